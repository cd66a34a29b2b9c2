/*
 * Returns StatusMessageType's ObjectType, built in that class's static initializer.
 * StatusMessageType creates this companion once with null through the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class StatusMessageTypeCompanion {
    public StatusMessageTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return StatusMessageType.type;
    }

    private StatusMessageTypeCompanion() {
    }
}
