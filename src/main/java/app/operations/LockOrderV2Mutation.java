package app.operations;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import app.fragment.FragmentUtilsKt;
import app.schema.IntType;
import app.schema.LockOrderType;
import app.schema.StringType;

import java.util.List;

/** Compiled selection set of the lockOrderV2 mutation. */
public final class LockOrderV2Mutation {
    public static final LockOrderV2Mutation INSTANCE = new LockOrderV2Mutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __lockOrderV2;

    static {
        // The types are held in locals so each createDescriptor call gets the same object in both
        // of its type positions. restoUid uses its local in a plain entry instead.
        CustomScalarType restoUidType = StringType.Companion.getType();
        CustomScalarType jobsType = StringType.Companion.getType();
        CustomScalarType waiterIdType = StringType.Companion.getType();
        CustomScalarType lockStatusType = IntType.Companion.getType();
        __lockOrderV2 = k4.k_2.u(new u1.j_2[]{
                new u1.j_2("restoUid", restoUidType, g6.o_2.c, g6.o_2.c, g6.o_2.c),
                FragmentUtilsKt.createDescriptor(jobsType, "type", "jobs", jobsType, g6.o_2.c, g6.o_2.c, g6.o_2.c),
                FragmentUtilsKt.createDescriptor(waiterIdType, "type", "waiterId", waiterIdType, g6.o_2.c, g6.o_2.c, g6.o_2.c),
                FragmentUtilsKt.createDescriptor(lockStatusType, "type", "lockStatus", lockStatusType, g6.o_2.c, g6.o_2.c, g6.o_2.c)});
        ObjectType type = LockOrderType.Companion.getType();
        // The arguments lock, oid and restaurantUuid are in alphabetical order and bind to
        // variables of the same names.
        __root = k4.k_2.t(new u1.j_2("lockOrderV2", type, g6.o_2.c, k4.k_2.u(new c.a_2[]{new c.a_2("lock", new r7.a_2("lock"), false, false), new c.a_2("oid", new r7.a_2("oid"), false, false), new c.a_2("restaurantUuid", new r7.a_2("restaurantUuid"), false, false)}), __lockOrderV2));
    }

    private LockOrderV2Mutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
