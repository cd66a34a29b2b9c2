/*
 * Holds the single object-type descriptor named OrderPayment, built with three empty lists, plus
 * the companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderPaymentType {

    @NotNull
    public static final OrderPaymentCompanion Companion = new OrderPaymentCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("OrderPayment", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
