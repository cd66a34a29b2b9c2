/*
 * Holds the single object-type descriptor named DeliveryFee, built with three empty lists, plus
 * the companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class DeliveryFeeType {

    @NotNull
    public static final DeliveryFeeCompanion Companion = new DeliveryFeeCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("DeliveryFee", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
