package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ExtraCustomDiscountType {
    public static final ExtraCustomDiscountTypeCompanion Companion = new ExtraCustomDiscountTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name "ExtraCustomDiscount" is followed by o_2.c in each of three slots.
        type = new c0_2("ExtraCustomDiscount", emptyConditions, emptyConditions, emptyConditions);
    }
}
