package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the processOrder mutation. */
public final class ProcessOrderMutation {
    public static final ProcessOrderMutation INSTANCE = new ProcessOrderMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __processOrder;

    static {
        // __typename accompanies the OrderResult type condition. The branch reuses
        // OrderDetailSelections, as FindOrderByOidAltQuery does, and reading it initializes that class
        // first.
        __processOrder = CollectionsKt.listOf(new q4.c_2[]{
                new u1.j_2("__typename", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.k_2("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        ObjectType type = OrderResultType.Companion.getType();
        // The arguments notes and oid are in alphabetical order and bound to same-named variables.
        __root = CollectionsKt.listOf(new u1.j_2("processOrder", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2[]{new c.a_2("notes", new r7.a_2("notes"), false, false), new c.a_2("oid", new r7.a_2("oid"), false, false)}), __processOrder));
    }

    private ProcessOrderMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
