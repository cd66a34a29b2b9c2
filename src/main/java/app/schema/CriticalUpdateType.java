package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class CriticalUpdateType {

    @NotNull
    public static final CriticalUpdateCompanion Companion = new CriticalUpdateCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("CriticalUpdate", o_2.c, o_2.c, o_2.c);
}
