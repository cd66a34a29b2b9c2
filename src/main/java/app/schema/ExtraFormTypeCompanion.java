package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ExtraFormTypeCompanion {
    public ExtraFormTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        // Returns ExtraFormType.type; the same object is handed to every caller.
        return ExtraFormType.type;
    }

    private ExtraFormTypeCompanion() {
    }
}
