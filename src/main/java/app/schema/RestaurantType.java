/*
 * Builds the ObjectType named "Restaurant" once, when the class initializes, with
 * EmptyList.INSTANCE in all three remaining slots, and publishes RestaurantTypeCompanion for
 * reading it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class RestaurantType {
    public static final RestaurantTypeCompanion Companion = new RestaurantTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("Restaurant", emptyConditions, emptyConditions, emptyConditions);
    }
}
