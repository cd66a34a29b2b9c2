/*
 * Builds the ObjectType named "Snapshot" once, when the class initializes, passing
 * EmptyList.INSTANCE for its three later slots. SnapshotTypeCompanion.getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class SnapshotType {
    public static final SnapshotTypeCompanion Companion = new SnapshotTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("Snapshot", emptyConditions, emptyConditions, emptyConditions);
    }
}
