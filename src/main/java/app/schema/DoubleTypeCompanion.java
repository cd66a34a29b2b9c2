package app.schema;

import r6.e_2;
import app.apollo.core.q_2;

public final class DoubleTypeCompanion {
    /**
     * The marker is unused; this only forwards to the private constructor.
     */
    public DoubleTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final q_2 getType() {
        return DoubleType.type;
    }

    private DoubleTypeCompanion() {
    }
}
