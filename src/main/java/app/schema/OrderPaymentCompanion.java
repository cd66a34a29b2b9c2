/*
 * Exposes the OrderPayment object-type descriptor through one shared companion instance; getType
 * returns the static field held in OrderPaymentType instead of building a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderPaymentCompanion {
    private OrderPaymentCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return OrderPaymentType.type;
    }

    public /* synthetic */ OrderPaymentCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
