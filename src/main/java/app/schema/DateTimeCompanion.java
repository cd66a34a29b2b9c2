/*
 * Exposes the DateTime scalar descriptor through one shared companion instance; getType returns
 * the static field held in DateTimeType instead of building a new descriptor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateTimeCompanion {
    private DateTimeCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return DateTimeType.type;
    }

    public /* synthetic */ DateTimeCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
