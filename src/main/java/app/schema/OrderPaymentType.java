package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class OrderPaymentType {

    @NotNull
    public static final OrderPaymentCompanion Companion = new OrderPaymentCompanion(null);
    /**
     * Object type named "OrderPayment", created once at class initialization.
     */
    @NotNull
    static final c0_2 type = new c0_2("OrderPayment", o_2.c, o_2.c, o_2.c);
}
