package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class DiscountType {

    @NotNull
    public static final DiscountCompanion Companion = new DiscountCompanion(null);
    /**
     * Object type named "Discount", created once when this class initializes.
     */
    @NotNull
    static final ObjectType type = new ObjectType("Discount", o_2.c, o_2.c, o_2.c);
}
