package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class TaxType {

    @NotNull
    public static final TaxCompanion Companion = new TaxCompanion(null);
    /**
     * Object type named "Tax", created once when this class initializes.
     */
    @NotNull
    static final c0_2 type = new c0_2("Tax", o_2.c, o_2.c, o_2.c);
}
