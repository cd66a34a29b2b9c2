package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class StatusMessageTypeCompanion {
    /**
     * The marker is unused; StatusMessageType passes null when creating its Companion.
     */
    public StatusMessageTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return StatusMessageType.type;
    }

    private StatusMessageTypeCompanion() {
    }
}
