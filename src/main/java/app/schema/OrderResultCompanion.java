package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderResultCompanion {
    private OrderResultCompanion() {
    }

    /**
     * Returns OrderResultType's static instance; every call gives the same object.
     */
    @NotNull
    public final ObjectType getType() {
        return OrderResultType.type;
    }

    public /* synthetic */ OrderResultCompanion(e_2 $constructor_marker) {
        this();
    }
}
