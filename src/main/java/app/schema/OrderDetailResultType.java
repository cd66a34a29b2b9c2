package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class OrderDetailResultType {

    @NotNull
    public static final OrderDetailResultCompanion Companion = new OrderDetailResultCompanion(null);
    /**
     * Object type named "OrderDetailResult", created once at class initialization.
     */
    @NotNull
    static final c0_2 type = new c0_2("OrderDetailResult", o_2.c, o_2.c, o_2.c);
}
