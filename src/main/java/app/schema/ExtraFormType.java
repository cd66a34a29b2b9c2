package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ExtraFormType {
    public static final ExtraFormTypeCompanion Companion = new ExtraFormTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // All three slots after "ExtraForm" receive the same o_2.c value.
        type = new c0_2("ExtraForm", emptyConditions, emptyConditions, emptyConditions);
    }
}
