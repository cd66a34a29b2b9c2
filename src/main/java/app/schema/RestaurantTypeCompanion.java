package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class RestaurantTypeCompanion {
    /**
     * The marker argument is ignored; the shown callers only pass null here.
     */
    public RestaurantTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return RestaurantType.type;
    }

    private RestaurantTypeCompanion() {
    }
}
