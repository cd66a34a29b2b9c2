package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class SnapshotType {
    /**
     * Companion stores nothing; getType() reads type whenever it is called.
     */
    public static final SnapshotTypeCompanion Companion = new SnapshotTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("Snapshot", emptyConditions, emptyConditions, emptyConditions);
    }
}
