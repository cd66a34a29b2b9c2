package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkingOrderMenuType {
    public static final MarkingOrderMenuTypeCompanion Companion = new MarkingOrderMenuTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("MarkingOrderMenu", emptyConditions, emptyConditions, emptyConditions);
    }
}
