/*
 * Exposes ValueType's ObjectType, named "Value", through getType. ValueType creates the only
 * instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ValueTypeCompanion {
    public ValueTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ValueType.type;
    }

    private ValueTypeCompanion() {
    }
}
