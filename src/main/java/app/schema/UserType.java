package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class UserType {
    public static final UserCompanion Companion = new UserCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // Built once at class load; every Companion.getType() call returns this instance.
        type = new ObjectType("User", emptyConditions, emptyConditions, emptyConditions);
    }
}
