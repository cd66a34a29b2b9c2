package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.c0_2;

public final class UserCompanion {
    private UserCompanion() {
    }

    /**
     * Shared static from UserType; each call returns the same instance.
     */
    @NotNull
    public final c0_2 getType() {
        return UserType.type;
    }

    public /* synthetic */ UserCompanion(e_2 $constructor_marker) {
        this();
    }
}
