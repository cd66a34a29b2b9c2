package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.c0_2;

public final class OrderPaymentCompanion {
    private OrderPaymentCompanion() {
    }

    /**
     * Returns OrderPaymentType's static instance; every call yields that same object.
     */
    @NotNull
    public final c0_2 getType() {
        return OrderPaymentType.type;
    }

    public /* synthetic */ OrderPaymentCompanion(e_2 $constructor_marker) {
        this();
    }
}
