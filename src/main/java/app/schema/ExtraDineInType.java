package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ExtraDineInType {
    public static final ExtraDineInTypeCompanion Companion = new ExtraDineInTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // Built once: "ExtraDineIn" plus o_2.c repeated across the remaining slots.
        type = new c0_2("ExtraDineIn", emptyConditions, emptyConditions, emptyConditions);
    }
}
