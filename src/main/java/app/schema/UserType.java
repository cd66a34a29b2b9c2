package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class UserType {
    public static final ReferencedTypeCompanionTwo Companion = new ReferencedTypeCompanionTwo(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // Built once at class load; every Companion.getType() call returns this instance.
        type = new c0_2("User", emptyConditions, emptyConditions, emptyConditions);
    }
}
