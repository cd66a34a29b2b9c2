package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the updateStatusOrders mutation. */
public final class UpdateStatusOrdersMutation {
    public static final UpdateStatusOrdersMutation INSTANCE = new UpdateStatusOrdersMutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __updateStatusOrders;

    static {
        __updateStatusOrders = CollectionsKt.listOf(new u1.j_2("status", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = OrderResultType.Companion.getType();
        // The arguments are in alphabetical order and each binds to the same-named variable.
        __root = CollectionsKt.listOf(new u1.j_2("updateStatusOrders", u1.l_2.a(type), EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2[]{new c.a_2("cancellationNote", new r7.a_2("cancellationNote"), false, false), new c.a_2("notes", new r7.a_2("notes"), false, false), new c.a_2("oids", new r7.a_2("oids"), false, false), new c.a_2("status", new r7.a_2("status"), false, false)}), __updateStatusOrders));
    }

    private UpdateStatusOrdersMutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
