/*
 * Exposes the OrderDetailResult object-type descriptor through one shared companion instance;
 * getType returns the static field held in OrderDetailResultType, so every call yields the same
 * reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderDetailResultCompanion {
    private OrderDetailResultCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return OrderDetailResultType.type;
    }

    public /* synthetic */ OrderDetailResultCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
