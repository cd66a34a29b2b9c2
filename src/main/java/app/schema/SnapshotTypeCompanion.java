package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class SnapshotTypeCompanion {
    public SnapshotTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Hands back the one Snapshot descriptor, with no allocation per call.
     */
    public final c0_2 getType() {
        return SnapshotType.type;
    }

    private SnapshotTypeCompanion() {
    }
}
