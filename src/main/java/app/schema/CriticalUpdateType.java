package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class CriticalUpdateType {

    @NotNull
    public static final CriticalUpdateCompanion Companion = new CriticalUpdateCompanion(null);
    @NotNull
    static final c0_2 type = new c0_2("CriticalUpdate", o_2.c, o_2.c, o_2.c);
}
