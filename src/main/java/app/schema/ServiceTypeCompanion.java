package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ServiceTypeCompanion {
    public ServiceTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Shared ServiceType descriptor; repeated calls return the identical object.
     */
    public final ObjectType getType() {
        return ServiceType.type;
    }

    private ServiceTypeCompanion() {
    }
}
