package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class PendingTypeCompanion {
    public PendingTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        // Reads MutationType's descriptor; this class has no type field of its own.
        return MutationType.type;
    }

    private PendingTypeCompanion() {
    }
}
