package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ServiceTypeCompanion {
    public ServiceTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Shared ServiceType descriptor; repeated calls return the identical object.
     */
    public final c0_2 getType() {
        return ServiceType.type;
    }

    private ServiceTypeCompanion() {
    }
}
