/*
 * Exposes the DeliveryFee object-type descriptor through one shared companion instance; getType
 * returns the static field held in DeliveryFeeType instead of building a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class DeliveryFeeCompanion {
    private DeliveryFeeCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return DeliveryFeeType.type;
    }

    public /* synthetic */ DeliveryFeeCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
