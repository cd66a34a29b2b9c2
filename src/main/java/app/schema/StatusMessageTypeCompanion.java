package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class StatusMessageTypeCompanion {
    /**
     * The marker is unused; StatusMessageType passes null when creating its Companion.
     */
    public StatusMessageTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        return StatusMessageType.type;
    }

    private StatusMessageTypeCompanion() {
    }
}
