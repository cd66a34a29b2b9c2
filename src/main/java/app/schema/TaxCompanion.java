/*
 * Exposes the Tax object-type descriptor through one shared companion instance; getType returns
 * the static field held in TaxType, so every call yields the same reference.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class TaxCompanion {
    private TaxCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return TaxType.type;
    }

    public /* synthetic */ TaxCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
