package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class RestaurantType {
    /**
     * Companion holds no copy of type; getType() reads the field when called.
     */
    public static final RestaurantTypeCompanion Companion = new RestaurantTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("Restaurant", emptyConditions, emptyConditions, emptyConditions);
    }
}
