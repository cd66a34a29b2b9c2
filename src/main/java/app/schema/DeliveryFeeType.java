package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class DeliveryFeeType {

    @NotNull
    public static final DeliveryFeeCompanion Companion = new DeliveryFeeCompanion(null);
    /**
     * Object type named "DeliveryFee", created once at class initialization.
     */
    @NotNull
    static final ObjectType type = new ObjectType("DeliveryFee", o_2.c, o_2.c, o_2.c);
}
