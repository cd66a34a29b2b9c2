package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class CriticalUpdateCompanion {
    private CriticalUpdateCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        // Returns CriticalUpdateType's static instance; every call yields that same object.
        return CriticalUpdateType.type;
    }

    public /* synthetic */ CriticalUpdateCompanion(e_2 $constructor_marker) {
        this();
    }
}
