package app.operations;

import app.schema.IdType;
import app.schema.MarkingOrderMenuType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the markingOrderMenus operation. */
public final class MarkingOrderMenusQuery {
    public static final MarkingOrderMenusQuery INSTANCE = new MarkingOrderMenusQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __markingOrderMenus;

    static {
        // The id type is used as is, without u1.l_2.b.
        __markingOrderMenus = CollectionsKt.listOf(new u1.j_2("id", IdType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The result type goes through u1.l_2.a, as in findOrderByRestaurantId. The arguments ids
        // and status are alphabetical and bind to same-named variables.
        __root = CollectionsKt.listOf(
                new u1.j_2(
                        "markingOrderMenus",
                        u1.l_2.a(MarkingOrderMenuType.Companion.getType()),
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(new c.a_2[]{
                                new c.a_2("ids", new r7.a_2("ids"), false, false),
                                new c.a_2("status", new r7.a_2("status"), false, false)}),
                        __markingOrderMenus));
    }

    private MarkingOrderMenusQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
