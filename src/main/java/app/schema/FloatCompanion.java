package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.q_2;

public final class FloatCompanion {
    private FloatCompanion() {
    }

    /**
     * Shared static from FloatType; each call returns the same instance.
     */
    @NotNull
    public final q_2 getType() {
        return FloatType.type;
    }

    public /* synthetic */ FloatCompanion(e_2 $constructor_marker) {
        this();
    }
}
