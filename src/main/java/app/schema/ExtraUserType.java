package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class ExtraUserType {

    @NotNull
    public static final ExtraUserCompanion Companion = new ExtraUserCompanion(null);
    /**
     * Object type named "ExtraUser", created once when this class initializes.
     */
    @NotNull
    static final c0_2 type = new c0_2("ExtraUser", o_2.c, o_2.c, o_2.c);
}
