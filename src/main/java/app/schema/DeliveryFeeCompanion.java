package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.c0_2;

public final class DeliveryFeeCompanion {
    private DeliveryFeeCompanion() {
    }

    /**
     * Shared static from DeliveryFeeType; each call returns the same instance.
     */
    @NotNull
    public final c0_2 getType() {
        return DeliveryFeeType.type;
    }

    public /* synthetic */ DeliveryFeeCompanion(e_2 $constructor_marker) {
        this();
    }
}
