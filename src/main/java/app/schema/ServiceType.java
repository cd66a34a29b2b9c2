package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ServiceType {
    public static final ServiceTypeCompanion Companion = new ServiceTypeCompanion(null);
    static final ObjectType type;

    static {
        // All three slots after "Service" share the single EmptyList.INSTANCE reference.
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("Service", emptyConditions, emptyConditions, emptyConditions);
    }
}
