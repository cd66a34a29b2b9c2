package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.StringType;
import app.schema.UserType;

import java.util.List;

/** Compiled selection set of the logout mutation. */
public final class LogoutMutation {
    public static final LogoutMutation INSTANCE = new LogoutMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __logout;

    static {
        __logout = k4.k_2.t(new u1.j_2("uuid", u1.l_2.b(StringType.Companion.getType()), g6.o_2.c, g6.o_2.c, g6.o_2.c));
        ObjectType type = UserType.Companion.getType();
        // The "uuid" argument binds to the same-named variable, and the result selects only the
        // user's uuid.
        __root = k4.k_2.t(new u1.j_2("logout", type, g6.o_2.c, k4.k_2.t(new c.a_2("uuid", new r7.a_2("uuid"), false, false)), __logout));
    }

    private LogoutMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
