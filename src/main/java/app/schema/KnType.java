package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class KnType {
    public static final KnTypeCompanion Companion = new KnTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name is the lowercase "kn" as written; the other slots all take o_2.c.
        type = new c0_2("kn", emptyConditions, emptyConditions, emptyConditions);
    }
}
