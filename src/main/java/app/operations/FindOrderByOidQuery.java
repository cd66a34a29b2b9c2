package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;

/** Compiled selection set of the findOrderByOid query. */
public final class FindOrderByOidQuery {
    public static final FindOrderByOidQuery INSTANCE = new FindOrderByOidQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __findOrderByOid;

    static {
        // __typename is selected next to the "OrderResult" type condition so the response can be
        // matched to it. Reading OrderDetailSelections here initializes that class first.
        __findOrderByOid = k4.k_2.u(new q4.c_2[]{
                new u1.j_2("__typename", u1.l_2.b(StringType.Companion.getType()), g6.o_2.c, g6.o_2.c, g6.o_2.c),
                new u1.k_2("OrderResult", k4.k_2.t("OrderResult"), g6.o_2.c, OrderDetailSelections.INSTANCE.get__root())});
        ObjectType type = OrderResultType.Companion.getType();
        __root = k4.k_2.t(new u1.j_2("findOrderByOid", type, g6.o_2.c, k4.k_2.t(new c.a_2("oid", new r7.a_2("oid"), false, false)), __findOrderByOid));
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
