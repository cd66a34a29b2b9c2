package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class QueryType {
    public static final QueryTypeCompanion Companion = new QueryTypeCompanion(null);
    static final c0_2 type;

    static {
        // This static block runs once, when the class loads, before any getType() read.
        o_2 emptyConditions = o_2.c;
        type = new c0_2("Query", emptyConditions, emptyConditions, emptyConditions);
    }
}
