/*
 * Exposes the object-type descriptor held in UserType through one shared companion instance;
 * getType reads that static field and does not build a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class UserCompanion {
    private UserCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return UserType.type;
    }

    public /* synthetic */ UserCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
