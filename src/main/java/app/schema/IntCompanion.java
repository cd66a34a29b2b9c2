package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class IntCompanion {
    private IntCompanion() {
    }

    /**
     * Shared static from IntType; each call returns the same instance.
     */
    @NotNull
    public final CustomScalarType getType() {
        return IntType.type;
    }

    public /* synthetic */ IntCompanion(e_2 $constructor_marker) {
        this();
    }
}
