package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkOrderType {
    public static final MarkOrderTypeCompanion Companion = new MarkOrderTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final, so this block is the only place it is set.
        type = new ObjectType("MarkOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
