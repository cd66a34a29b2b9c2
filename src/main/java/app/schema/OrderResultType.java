package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class OrderResultType {
    public static final ReferencedTypeCompanion Companion = new ReferencedTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The same o_2.c value fills all three slots after the name.
        type = new c0_2("OrderResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
