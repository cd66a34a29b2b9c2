package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraUserType {

    @NotNull
    public static final ExtraUserCompanion Companion = new ExtraUserCompanion(null);
    /**
     * Object type named "ExtraUser", created once when this class initializes.
     */
    @NotNull
    static final ObjectType type = new ObjectType("ExtraUser", o_2.c, o_2.c, o_2.c);
}
