/*
 * Returns StringType's package-private scalar type from getType. StringType builds the single
 * instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class StringTypeCompanion {
    public StringTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CustomScalarType getType() {
        return StringType.type;
    }

    private StringTypeCompanion() {
    }
}
