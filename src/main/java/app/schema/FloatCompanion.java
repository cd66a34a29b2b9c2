/*
 * Exposes the Float scalar descriptor through one shared companion instance; getType returns the
 * static field held in FloatType instead of building a new descriptor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class FloatCompanion {
    private FloatCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return FloatType.type;
    }

    public /* synthetic */ FloatCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
