package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class DeliveryFeeType {

    @NotNull
    public static final DeliveryFeeCompanion Companion = new DeliveryFeeCompanion(null);
    /**
     * Object type named "DeliveryFee", created once at class initialization.
     */
    @NotNull
    static final c0_2 type = new c0_2("DeliveryFee", o_2.c, o_2.c, o_2.c);
}
