/*
 * Returns ServiceType's ObjectType, named "Service", from getType. ServiceType creates the only
 * instance through the marker constructor with null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ServiceTypeCompanion {
    public ServiceTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ServiceType.type;
    }

    private ServiceTypeCompanion() {
    }
}
