package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ServiceType {
    public static final ServiceTypeCompanion Companion = new ServiceTypeCompanion(null);
    static final ObjectType type;

    static {
        // All three slots after "Service" share the single o_2.c reference.
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("Service", emptyConditions, emptyConditions, emptyConditions);
    }
}
