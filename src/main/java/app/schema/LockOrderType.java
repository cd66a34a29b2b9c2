package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class LockOrderType {
    public static final LockOrderTypeCompanion Companion = new LockOrderTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final, so this block is its only assignment.
        type = new ObjectType("LockOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
