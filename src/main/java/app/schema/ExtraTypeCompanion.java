/*
 * Exposes ExtraType's ObjectType, named "Extra", through getType. ExtraType creates this companion
 * once, passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraTypeCompanion {
    public ExtraTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraType.type;
    }

    private ExtraTypeCompanion() {
    }
}
