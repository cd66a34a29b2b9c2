/*
 * Builds the ObjectType named "ExtraDelivery" once, when the class initializes, with
 * EmptyList.INSTANCE in its three remaining slots. ExtraDeliveryTypeCompanion.getType returns it
 * to callers.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDeliveryType {
    public static final ExtraDeliveryTypeCompanion Companion = new ExtraDeliveryTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("ExtraDelivery", emptyConditions, emptyConditions, emptyConditions);
    }
}
