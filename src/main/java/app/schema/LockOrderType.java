package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class LockOrderType {
    public static final LockOrderTypeCompanion Companion = new LockOrderTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final, so this block is its only assignment.
        type = new c0_2("LockOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
