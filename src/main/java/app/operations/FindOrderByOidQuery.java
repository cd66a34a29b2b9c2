package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the findOrderByOid query. */
public final class FindOrderByOidQuery {
    public static final FindOrderByOidQuery INSTANCE = new FindOrderByOidQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __findOrderByOid;

    static {
        // __typename is selected next to the "OrderResult" type condition so the response can be
        // matched to it. Reading OrderDetailSelections here initializes that class first.
        __findOrderByOid = CollectionsKt.listOf(new q4.c_2[]{
                new u1.j_2("__typename", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.k_2("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        ObjectType type = OrderResultType.Companion.getType();
        __root = CollectionsKt.listOf(new u1.j_2("findOrderByOid", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2("oid", new r7.a_2("oid"), false, false)), __findOrderByOid));
    }

    private FindOrderByOidQuery() {

    }

    /**
     * Always returns the same static list, set once during class initialization.
     */
    public final List<q4.c_2> get__root() {
        return __root;
    }
}
