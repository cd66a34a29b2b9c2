package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDeliveryType {
    public static final ExtraDeliveryTypeCompanion Companion = new ExtraDeliveryTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final; this static block is its sole assignment.
        type = new ObjectType("ExtraDelivery", emptyConditions, emptyConditions, emptyConditions);
    }
}
