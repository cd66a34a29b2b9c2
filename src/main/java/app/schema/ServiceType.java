package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ServiceType {
    public static final ServiceTypeCompanion Companion = new ServiceTypeCompanion(null);
    static final c0_2 type;

    static {
        // All three slots after "Service" share the single o_2.c reference.
        o_2 emptyConditions = o_2.c;
        type = new c0_2("Service", emptyConditions, emptyConditions, emptyConditions);
    }
}
