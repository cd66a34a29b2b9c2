/*
 * Builds the compiled selections for findOrderByRestaurantId, a list-typed root field that takes
 * six arguments. For each element it selects __typename and the OrderResult type condition, filled
 * from OrderDetailSelections. The static block assigns the inner list before the root that embeds
 * it, and get__root returns the root through INSTANCE.
 */
package app.operations;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the findOrderByRestaurantId query. */
public final class FindOrderByRestaurantIdQuerySelections {
    /**
     * Created before the static block runs, so __root and __findOrderByRestaurantId are still null
     * while the constructor executes.
     */
    public static final FindOrderByRestaurantIdQuerySelections INSTANCE = new FindOrderByRestaurantIdQuerySelections();
    private static final List<CompiledSelection> __root;

    /**
     * Selections applied to each element of the list result: the non-null __typename leaf and the
     * OrderResult fragment.
     */
    private static final List<CompiledSelection> __findOrderByRestaurantId;

    static {
        // __typename accompanies the OrderResult type condition, as in FindOrderByFirebaseQuerySelections.
        __findOrderByRestaurantId = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        // Unlike findOrderByOid, OrderResultType passes through CompiledListType first. The six argument
        // entries are in alphabetical order, and each binds to the variable of the same name.
        // Insert new ones in that order to match the other operations.
        __root = CollectionsKt.listOf(
                new CompiledField(
                        "findOrderByRestaurantId",
                        new CompiledListType(OrderResultType.Companion.getType()),
                        null,
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(new CompiledArgument[]{
                                new CompiledArgument("endDate", new CompiledVariable("endDate"), false),
                                new CompiledArgument("filterBy", new CompiledVariable("filterBy"), false),
                                new CompiledArgument("id", new CompiledVariable("id"), false),
                                new CompiledArgument("options", new CompiledVariable("options"), false),
                                new CompiledArgument("startDate", new CompiledVariable("startDate"), false),
                                new CompiledArgument("type", new CompiledVariable("type"), false)}),
                        __findOrderByRestaurantId));
    }

    /**
     * Empty, because the class keeps no instance state. It must not read the static lists, which
     * are unset when INSTANCE is built.
     */
    private FindOrderByRestaurantIdQuerySelections() {

    }

    /**
     * Returns the single-entry root list. Once the class is initialized, every call gives the same
     * reference, and nothing in this class reassigns it.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
