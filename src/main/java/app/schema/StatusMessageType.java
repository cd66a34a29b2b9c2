package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class StatusMessageType {
    public static final StatusMessageTypeCompanion Companion = new StatusMessageTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The name "StatusMessage" with the shared EmptyList.INSTANCE value in each later slot.
        type = new ObjectType("StatusMessage", emptyConditions, emptyConditions, emptyConditions);
    }
}
