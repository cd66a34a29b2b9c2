/*
 * Returns KnType's ObjectType, named "kn", through getType. KnType builds the one instance with
 * the marker constructor and null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class KnTypeCompanion {
    public KnTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return KnType.type;
    }

    private KnTypeCompanion() {
    }
}
