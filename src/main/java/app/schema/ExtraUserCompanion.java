/*
 * Exposes the ExtraUser object-type descriptor through one shared companion instance; getType
 * returns the static field held in ExtraUserType instead of building a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraUserCompanion {
    private ExtraUserCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return ExtraUserType.type;
    }

    public /* synthetic */ ExtraUserCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
