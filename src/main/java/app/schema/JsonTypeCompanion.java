/*
 * Returns JsonType's package-private scalar type from getType. JsonType creates the single
 * instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class JsonTypeCompanion {
    public JsonTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CustomScalarType getType() {
        return JsonType.type;
    }

    private JsonTypeCompanion() {
    }
}
