package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class BooleanCompanion {
    private BooleanCompanion() {
    }

    /**
     * Shared static from BooleanType; each call returns the same instance.
     */
    @NotNull
    public final CustomScalarType getType() {
        return BooleanType.type;
    }

    public /* synthetic */ BooleanCompanion(e_2 $constructor_marker) {
        this();
    }
}
