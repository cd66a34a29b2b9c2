package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class MarkOrderType {
    public static final MarkOrderTypeCompanion Companion = new MarkOrderTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final, so this block is the only place it is set.
        type = new c0_2("MarkOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
