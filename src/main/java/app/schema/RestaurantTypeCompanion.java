package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class RestaurantTypeCompanion {
    /**
     * The marker argument is ignored; the shown callers only pass null here.
     */
    public RestaurantTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        return RestaurantType.type;
    }

    private RestaurantTypeCompanion() {
    }
}
