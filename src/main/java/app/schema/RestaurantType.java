package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class RestaurantType {
    /**
     * Companion holds no copy of type; getType() reads the field when called.
     */
    public static final RestaurantTypeCompanion Companion = new RestaurantTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        type = new c0_2("Restaurant", emptyConditions, emptyConditions, emptyConditions);
    }
}
