/*
 * Returns LoginResultType's ObjectType, built in that class's static initializer. LoginResultType
 * creates this companion once with null through the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class LoginResultTypeCompanion {
    public LoginResultTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return LoginResultType.type;
    }

    private LoginResultTypeCompanion() {
    }
}
