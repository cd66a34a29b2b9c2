package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DoubleTypeCompanion {
    /**
     * The marker is unused; this only forwards to the private constructor.
     */
    public DoubleTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final CustomScalarType getType() {
        return DoubleType.type;
    }

    private DoubleTypeCompanion() {
    }
}
