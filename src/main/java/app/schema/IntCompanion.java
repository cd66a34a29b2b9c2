/*
 * Exposes the Int scalar descriptor through one shared companion instance; getType returns the
 * static field held in IntType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class IntCompanion {
    private IntCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return IntType.type;
    }

    public /* synthetic */ IntCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
