/*
 * Exposes the Boolean scalar descriptor through one shared companion instance; getType returns the
 * static field held in BooleanType instead of building a new descriptor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class BooleanCompanion {
    private BooleanCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return BooleanType.type;
    }

    public /* synthetic */ BooleanCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
