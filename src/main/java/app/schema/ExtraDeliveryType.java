package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ExtraDeliveryType {
    public static final ExtraDeliveryTypeCompanion Companion = new ExtraDeliveryTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // type is final; this static block is its sole assignment.
        type = new c0_2("ExtraDelivery", emptyConditions, emptyConditions, emptyConditions);
    }
}
