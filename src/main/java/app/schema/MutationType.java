package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class MutationType {

    @NotNull
    public static final PendingTypeCompanion Companion = new PendingTypeCompanion(null);
    /**
     * Built once at class load; all three trailing arguments pass the same value.
     */
    @NotNull
    static final c0_2 type = new c0_2("Mutation", o_2.c, o_2.c, o_2.c);
}
