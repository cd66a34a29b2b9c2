package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class LoginResultTypeCompanion {
    /**
     * The marker parameter is unused; only null is passed by the shown code.
     */
    public LoginResultTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final c0_2 getType() {
        return LoginResultType.type;
    }

    private LoginResultTypeCompanion() {
    }
}
