/*
 * Exposes the Time scalar descriptor through one shared companion instance; getType returns the
 * static field held in TimeType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class TimeCompanion {
    private TimeCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return TimeType.type;
    }

    public /* synthetic */ TimeCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
