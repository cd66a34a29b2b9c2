package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ExtraDineInTypeCompanion {
    /**
     * The marker is ignored; construction forwards to the private no-arg form.
     */
    public ExtraDineInTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        return ExtraDineInType.type;
    }

    private ExtraDineInTypeCompanion() {
    }
}
