package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class SnapshotType {
    /**
     * Companion stores nothing; getType() reads type whenever it is called.
     */
    public static final SnapshotTypeCompanion Companion = new SnapshotTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        type = new c0_2("Snapshot", emptyConditions, emptyConditions, emptyConditions);
    }
}
