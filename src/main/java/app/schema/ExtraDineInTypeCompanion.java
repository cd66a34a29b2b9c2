/*
 * Returns ExtraDineInType's static ObjectType through getType. ExtraDineInType creates the only
 * instance, using the marker constructor with null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDineInTypeCompanion {
    public ExtraDineInTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraDineInType.type;
    }

    private ExtraDineInTypeCompanion() {
    }
}
