/*
 * Builds, once at class initialization, the Apollo compiled selection tree for findRestaurantById.
 * It is a root field of Restaurant type with one argument and a single child, the restaurant name.
 * get__root returns that root list to every caller.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.RestaurantType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the findRestaurantById query; its "id" argument takes the "uuid" variable. */
public final class SingleRestoQuerySelections {
    public static final SingleRestoQuerySelections INSTANCE = new SingleRestoQuerySelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __findRestaurantById;

    static {
        // Only the restaurant name is selected, and its type is wrapped by CompiledNotNullType.
        __findRestaurantById = CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The root type is the Restaurant object type without a non-null wrapper, even though its
        // name child is non-null.
        ObjectType type = RestaurantType.Companion.getType();
        // The argument name and the variable name differ here: the field receives id, but its
        // value is taken from the variable uuid. Renaming either string therefore affects a
        // different side of the binding.
        __root = CollectionsKt.listOf(new CompiledField("findRestaurantById", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("id", new CompiledVariable("uuid"), false)), __findRestaurantById));
    }

    private SingleRestoQuerySelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
