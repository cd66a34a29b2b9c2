package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.StringType;
import app.schema.UserType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the updateInstanceId mutation. */
public final class UpdateInstanceIdMutation {
    public static final UpdateInstanceIdMutation INSTANCE = new UpdateInstanceIdMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __updateInstanceId;

    static {
        __updateInstanceId = CollectionsKt.listOf(new u1.j_2("uuid", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = UserType.Companion.getType();
        // instanceId and uuid are in alphabetical order and each binds to the same-named variable.
        // As in LogoutMutation, the result selects the user's uuid.
        __root = CollectionsKt.listOf(new u1.j_2("updateInstanceId", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2[]{new c.a_2("instanceId", new r7.a_2("instanceId"), false, false), new c.a_2("uuid", new r7.a_2("uuid"), false, false)}), __updateInstanceId));
    }

    private UpdateInstanceIdMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
