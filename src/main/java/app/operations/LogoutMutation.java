package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.StringType;
import app.schema.UserType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the logout mutation. */
public final class LogoutMutation {
    public static final LogoutMutation INSTANCE = new LogoutMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __logout;

    static {
        __logout = CollectionsKt.listOf(new u1.j_2("uuid", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = UserType.Companion.getType();
        // The "uuid" argument binds to the same-named variable, and the result selects only the
        // user's uuid.
        __root = CollectionsKt.listOf(new u1.j_2("logout", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2("uuid", new r7.a_2("uuid"), false, false)), __logout));
    }

    private LogoutMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
