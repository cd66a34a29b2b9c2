package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class DeliveryFeeCompanion {
    private DeliveryFeeCompanion() {
    }

    /**
     * Shared static from DeliveryFeeType; each call returns the same instance.
     */
    @NotNull
    public final ObjectType getType() {
        return DeliveryFeeType.type;
    }

    public /* synthetic */ DeliveryFeeCompanion(e_2 $constructor_marker) {
        this();
    }
}
