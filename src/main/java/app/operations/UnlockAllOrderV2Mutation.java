package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.BooleanType;
import app.schema.StatusMessageType;

import java.util.List;

/** Compiled selection set of the unlockAllOrderV2 mutation. */
public final class UnlockAllOrderV2Mutation {
    public static final UnlockAllOrderV2Mutation INSTANCE = new UnlockAllOrderV2Mutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __unlockAllOrderV2;

    static {
        __unlockAllOrderV2 = k4.k_2.t(
                new u1.j_2("status", BooleanType.Companion.getType(), g6.o_2.c, g6.o_2.c, g6.o_2.c));
        ObjectType type = StatusMessageType.Companion.getType();
        // restaurantUuid binds to the same-named variable, as in lockOrderV2. Only the Boolean
        // status field is selected, used without u1.l_2.b.
        __root = k4.k_2.t(new u1.j_2("unlockAllOrderV2", type, g6.o_2.c, k4.k_2.t(new c.a_2("restaurantUuid", new r7.a_2("restaurantUuid"), false, false)), __unlockAllOrderV2));
    }

    private UnlockAllOrderV2Mutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
