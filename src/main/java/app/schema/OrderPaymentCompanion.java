package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderPaymentCompanion {
    private OrderPaymentCompanion() {
    }

    /**
     * Returns OrderPaymentType's static instance; every call yields that same object.
     */
    @NotNull
    public final ObjectType getType() {
        return OrderPaymentType.type;
    }

    public /* synthetic */ OrderPaymentCompanion(e_2 $constructor_marker) {
        this();
    }
}
