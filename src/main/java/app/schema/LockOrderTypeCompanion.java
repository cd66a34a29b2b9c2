package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class LockOrderTypeCompanion {
    /**
     * Ignores its marker argument and defers to the private constructor.
     */
    public LockOrderTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return LockOrderType.type;
    }

    private LockOrderTypeCompanion() {
    }
}
