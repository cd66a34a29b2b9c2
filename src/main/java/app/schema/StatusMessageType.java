package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class StatusMessageType {
    public static final StatusMessageTypeCompanion Companion = new StatusMessageTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The name "StatusMessage" with the shared o_2.c value in each later slot.
        type = new c0_2("StatusMessage", emptyConditions, emptyConditions, emptyConditions);
    }
}
