package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDeliveryTypeCompanion {
    public ExtraDeliveryTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns ExtraDeliveryType.type, set once by that class's static block.
     */
    public final ObjectType getType() {
        return ExtraDeliveryType.type;
    }

    private ExtraDeliveryTypeCompanion() {
    }
}
