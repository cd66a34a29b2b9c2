/*
 * Exposes the ID scalar descriptor through one shared companion instance; getType returns the
 * static field held in IdType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class IdCompanion {
    private IdCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return IdType.type;
    }

    public /* synthetic */ IdCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
