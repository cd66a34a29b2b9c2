package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderDetailResultCompanion {
    private OrderDetailResultCompanion() {
    }

    /**
     * Returns OrderDetailResultType's static instance; every call gives that same object.
     */
    @NotNull
    public final ObjectType getType() {
        return OrderDetailResultType.type;
    }

    public /* synthetic */ OrderDetailResultCompanion(e_2 $constructor_marker) {
        this();
    }
}
