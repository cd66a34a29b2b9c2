/*
 * Returns ExtraDeliveryType's ObjectType from getType. The marker constructor exists so
 * ExtraDeliveryType can create its one Companion with null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDeliveryTypeCompanion {
    public ExtraDeliveryTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraDeliveryType.type;
    }

    private ExtraDeliveryTypeCompanion() {
    }
}
