package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderPaymentType {

    @NotNull
    public static final OrderPaymentCompanion Companion = new OrderPaymentCompanion(null);
    /**
     * Object type named "OrderPayment", created once at class initialization.
     */
    @NotNull
    static final ObjectType type = new ObjectType("OrderPayment", o_2.c, o_2.c, o_2.c);
}
