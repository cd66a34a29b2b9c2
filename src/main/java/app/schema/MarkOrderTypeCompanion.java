package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class MarkOrderTypeCompanion {
    public MarkOrderTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns MarkOrderType's single descriptor, identical across all calls.
     */
    public final c0_2 getType() {
        return MarkOrderType.type;
    }

    private MarkOrderTypeCompanion() {
    }
}
