package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class StatusMessageType {
    public static final StatusMessageTypeCompanion Companion = new StatusMessageTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name "StatusMessage" with the shared o_2.c value in each later slot.
        type = new ObjectType("StatusMessage", emptyConditions, emptyConditions, emptyConditions);
    }
}
