package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.q_2;

public final class IntCompanion {
    private IntCompanion() {
    }

    /**
     * Shared static from IntType; each call returns the same instance.
     */
    @NotNull
    public final q_2 getType() {
        return IntType.type;
    }

    public /* synthetic */ IntCompanion(e_2 $constructor_marker) {
        this();
    }
}
