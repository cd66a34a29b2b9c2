package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class DiscountType {

    @NotNull
    public static final DiscountCompanion Companion = new DiscountCompanion(null);
    /**
     * Object type named "Discount", created once when this class initializes.
     */
    @NotNull
    static final c0_2 type = new c0_2("Discount", o_2.c, o_2.c, o_2.c);
}
