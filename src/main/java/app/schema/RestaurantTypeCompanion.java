/*
 * Exposes RestaurantType's package-private ObjectType through getType. RestaurantType builds the
 * one instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class RestaurantTypeCompanion {
    public RestaurantTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return RestaurantType.type;
    }

    private RestaurantTypeCompanion() {
    }
}
