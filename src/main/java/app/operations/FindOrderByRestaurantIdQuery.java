package app.operations;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the findOrderByRestaurantId query. */
public final class FindOrderByRestaurantIdQuery {
    public static final FindOrderByRestaurantIdQuery INSTANCE = new FindOrderByRestaurantIdQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __findOrderByRestaurantId;

    static {
        // __typename accompanies the OrderResult type condition, as in FindOrderByOidQuery.
        __findOrderByRestaurantId = CollectionsKt.listOf(new q4.c_2[]{
                new u1.j_2("__typename", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.k_2("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        // Unlike findOrderByOid, OrderResultType passes through u1.l_2.a first. The six argument
        // entries are in alphabetical order, and each binds to the variable of the same name.
        // Insert new ones in that order to match the other operations.
        __root = CollectionsKt.listOf(
                new u1.j_2(
                        "findOrderByRestaurantId",
                        u1.l_2.a(OrderResultType.Companion.getType()),
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(new c.a_2[]{
                                new c.a_2("endDate", new r7.a_2("endDate"), false, false),
                                new c.a_2("filterBy", new r7.a_2("filterBy"), false, false),
                                new c.a_2("id", new r7.a_2("id"), false, false),
                                new c.a_2("options", new r7.a_2("options"), false, false),
                                new c.a_2("startDate", new r7.a_2("startDate"), false, false),
                                new c.a_2("type", new r7.a_2("type"), false, false)}),
                        __findOrderByRestaurantId));
    }

    private FindOrderByRestaurantIdQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
