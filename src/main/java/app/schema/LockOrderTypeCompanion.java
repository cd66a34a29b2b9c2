package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class LockOrderTypeCompanion {
    /**
     * Ignores its marker argument and defers to the private constructor.
     */
    public LockOrderTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        return LockOrderType.type;
    }

    private LockOrderTypeCompanion() {
    }
}
