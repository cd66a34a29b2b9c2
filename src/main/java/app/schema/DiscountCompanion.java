package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class DiscountCompanion {
    private DiscountCompanion() {
    }

    /**
     * Returns DiscountType's single static instance, the same object every call.
     */
    @NotNull
    public final ObjectType getType() {
        return DiscountType.type;
    }

    public /* synthetic */ DiscountCompanion(e_2 $constructor_marker) {
        this();
    }
}
