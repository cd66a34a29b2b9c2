package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class SnapshotTypeCompanion {
    public SnapshotTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Hands back the one Snapshot descriptor, with no allocation per call.
     */
    public final ObjectType getType() {
        return SnapshotType.type;
    }

    private SnapshotTypeCompanion() {
    }
}
