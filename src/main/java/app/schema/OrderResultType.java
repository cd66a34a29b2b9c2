package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderResultType {
    public static final OrderResultCompanion Companion = new OrderResultCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The same o_2.c value fills all three slots after the name.
        type = new ObjectType("OrderResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
