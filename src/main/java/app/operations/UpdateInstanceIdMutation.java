package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.StringType;
import app.schema.UserType;

import java.util.List;

/** Compiled selection set of the updateInstanceId mutation. */
public final class UpdateInstanceIdMutation {
    public static final UpdateInstanceIdMutation INSTANCE = new UpdateInstanceIdMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __updateInstanceId;

    static {
        __updateInstanceId = k4.k_2.t(new u1.j_2("uuid", u1.l_2.b(StringType.Companion.getType()), g6.o_2.c, g6.o_2.c, g6.o_2.c));
        ObjectType type = UserType.Companion.getType();
        // instanceId and uuid are in alphabetical order and each binds to the same-named variable.
        // As in LogoutMutation, the result selects the user's uuid.
        __root = k4.k_2.t(new u1.j_2("updateInstanceId", type, g6.o_2.c, k4.k_2.u(new c.a_2[]{new c.a_2("instanceId", new r7.a_2("instanceId"), false, false), new c.a_2("uuid", new r7.a_2("uuid"), false, false)}), __updateInstanceId));
    }

    private UpdateInstanceIdMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
