package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ExtraDeliveryTypeCompanion {
    public ExtraDeliveryTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns ExtraDeliveryType.type, set once by that class's static block.
     */
    public final c0_2 getType() {
        return ExtraDeliveryType.type;
    }

    private ExtraDeliveryTypeCompanion() {
    }
}
