package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ValueTypeCompanion {
    public ValueTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns the single instance built in ValueType's static initializer.
     */
    public final ObjectType getType() {
        return ValueType.type;
    }

    private ValueTypeCompanion() {
    }
}
