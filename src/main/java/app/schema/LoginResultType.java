package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class LoginResultType {
    public static final LoginResultTypeCompanion Companion = new LoginResultTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The "LoginResult" name is followed by EmptyList.INSTANCE in all three slots.
        type = new ObjectType("LoginResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
