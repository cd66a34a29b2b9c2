/*
 * Hands out DoubleType's package-private scalar type through getType. DoubleType builds its one
 * Companion with the marker constructor, passing null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DoubleTypeCompanion {
    public DoubleTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CustomScalarType getType() {
        return DoubleType.type;
    }

    private DoubleTypeCompanion() {
    }
}
