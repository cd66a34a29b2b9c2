package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class LoginResultType {
    public static final LoginResultTypeCompanion Companion = new LoginResultTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The "LoginResult" name is followed by o_2.c in all three slots.
        type = new ObjectType("LoginResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
