/*
 * Exposes the CriticalUpdate object-type descriptor through one shared companion instance; getType
 * returns the static field held in CriticalUpdateType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class CriticalUpdateCompanion {
    private CriticalUpdateCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return CriticalUpdateType.type;
    }

    public /* synthetic */ CriticalUpdateCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
