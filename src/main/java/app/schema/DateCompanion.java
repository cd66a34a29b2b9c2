/*
 * Exposes the Date scalar descriptor through one shared companion instance; getType returns the
 * static field held in DateType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateCompanion {
    private DateCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return DateType.type;
    }

    public /* synthetic */ DateCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
