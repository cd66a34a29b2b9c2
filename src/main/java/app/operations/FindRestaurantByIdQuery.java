package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.RestaurantType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the findRestaurantById query; its "id" argument takes the "uuid" variable. */
public final class FindRestaurantByIdQuery {
    public static final FindRestaurantByIdQuery INSTANCE = new FindRestaurantByIdQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __findRestaurantById;

    static {
        // Only the restaurant name is selected, and its type is wrapped by u1.l_2.b.
        __findRestaurantById = CollectionsKt.listOf(new u1.j_2("name", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = RestaurantType.Companion.getType();
        // Callers must supply "uuid". Renaming either string changes only its own side of the
        // binding.
        __root = CollectionsKt.listOf(new u1.j_2("findRestaurantById", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2("id", new r7.a_2("uuid"), false, false)), __findRestaurantById));
    }

    private FindRestaurantByIdQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
