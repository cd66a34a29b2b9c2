package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class QueryType {
    public static final QueryTypeCompanion Companion = new QueryTypeCompanion(null);
    public static final ObjectType type;

    static {
        // This static block runs once, when the class loads, before any getType() read.
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("Query", emptyConditions, emptyConditions, emptyConditions);
    }
}
