package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class KnTypeCompanion {
    public KnTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns KnType's shared descriptor; the name inside is the lowercase "kn".
     */
    public final c0_2 getType() {
        return KnType.type;
    }

    private KnTypeCompanion() {
    }
}
