package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class StringTypeCompanion {
    /**
     * The marker argument is ignored; it only leads to the private no-arg constructor.
     */
    public StringTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final CustomScalarType getType() {
        return StringType.type;
    }

    private StringTypeCompanion() {
    }
}
