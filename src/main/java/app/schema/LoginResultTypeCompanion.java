package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class LoginResultTypeCompanion {
    /**
     * The marker parameter is unused; only null is passed by the shown code.
     */
    public LoginResultTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return LoginResultType.type;
    }

    private LoginResultTypeCompanion() {
    }
}
