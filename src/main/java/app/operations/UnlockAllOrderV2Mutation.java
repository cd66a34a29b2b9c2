package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.BooleanType;
import app.schema.StatusMessageType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the unlockAllOrderV2 mutation. */
public final class UnlockAllOrderV2Mutation {
    public static final UnlockAllOrderV2Mutation INSTANCE = new UnlockAllOrderV2Mutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __unlockAllOrderV2;

    static {
        __unlockAllOrderV2 = CollectionsKt.listOf(
                new u1.j_2("status", BooleanType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = StatusMessageType.Companion.getType();
        // restaurantUuid binds to the same-named variable, as in lockOrderV2. Only the Boolean
        // status field is selected, used without u1.l_2.b.
        __root = CollectionsKt.listOf(new u1.j_2("unlockAllOrderV2", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2("restaurantUuid", new r7.a_2("restaurantUuid"), false, false)), __unlockAllOrderV2));
    }

    private UnlockAllOrderV2Mutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
