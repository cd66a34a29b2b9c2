package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ExtraType {
    public static final ExtraTypeCompanion Companion = new ExtraTypeCompanion(null);
    static final c0_2 type;

    static {
        // One o_2.c reference is reused for all three slots after the name.
        o_2 emptyConditions = o_2.c;
        type = new c0_2("Extra", emptyConditions, emptyConditions, emptyConditions);
    }
}
