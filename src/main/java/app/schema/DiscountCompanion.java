/*
 * Exposes the Discount object-type descriptor through one shared companion instance; getType
 * returns the static field held in DiscountType instead of building a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class DiscountCompanion {
    private DiscountCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return DiscountType.type;
    }

    public /* synthetic */ DiscountCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
