/*
 * Gives access to SnapshotType's package-private ObjectType. SnapshotType creates the single
 * instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class SnapshotTypeCompanion {
    public SnapshotTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return SnapshotType.type;
    }

    private SnapshotTypeCompanion() {
    }
}
