/*
 * Exposes LockOrderType's package-private ObjectType through getType. LockOrderType creates the
 * only instance, passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class LockOrderTypeCompanion {
    public LockOrderTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return LockOrderType.type;
    }

    private LockOrderTypeCompanion() {
    }
}
