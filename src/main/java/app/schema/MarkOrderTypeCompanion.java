/*
 * Returns MarkOrderType's package-private ObjectType. MarkOrderType builds the single instance by
 * passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkOrderTypeCompanion {
    public MarkOrderTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return MarkOrderType.type;
    }

    private MarkOrderTypeCompanion() {
    }
}
