package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ExtraTypeCompanion {
    public ExtraTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * The same shared instance on every call; callers get no fresh object.
     */
    public final c0_2 getType() {
        return ExtraType.type;
    }

    private ExtraTypeCompanion() {
    }
}
