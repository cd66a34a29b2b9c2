package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class LoginResultType {
    public static final LoginResultTypeCompanion Companion = new LoginResultTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The "LoginResult" name is followed by o_2.c in all three slots.
        type = new c0_2("LoginResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
