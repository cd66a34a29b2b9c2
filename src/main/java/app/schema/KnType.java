package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class KnType {
    public static final KnTypeCompanion Companion = new KnTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name is the lowercase "kn" as written; the other slots all take o_2.c.
        type = new ObjectType("kn", emptyConditions, emptyConditions, emptyConditions);
    }
}
