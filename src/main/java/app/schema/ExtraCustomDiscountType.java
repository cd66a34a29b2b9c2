package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraCustomDiscountType {
    public static final ExtraCustomDiscountTypeCompanion Companion = new ExtraCustomDiscountTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name "ExtraCustomDiscount" is followed by o_2.c in each of three slots.
        type = new ObjectType("ExtraCustomDiscount", emptyConditions, emptyConditions, emptyConditions);
    }
}
