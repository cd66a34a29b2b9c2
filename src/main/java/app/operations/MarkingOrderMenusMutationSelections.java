package app.operations;

import app.schema.IdType;
import app.schema.MarkingOrderMenuType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the markingOrderMenus operation. */
public final class MarkingOrderMenusMutationSelections {
    public static final MarkingOrderMenusMutationSelections INSTANCE = new MarkingOrderMenusMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __markingOrderMenus;

    static {
        // The id type is used as is, without CompiledNotNullType.
        __markingOrderMenus = CollectionsKt.listOf(new CompiledField("id", IdType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The result type goes through CompiledListType, as in findOrderByRestaurantId. The arguments ids
        // and status are alphabetical and bind to same-named variables.
        __root = CollectionsKt.listOf(
                new CompiledField(
                        "markingOrderMenus",
                        new CompiledListType(MarkingOrderMenuType.Companion.getType()),
                        null,
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(new CompiledArgument[]{
                                new CompiledArgument("ids", new CompiledVariable("ids"), false),
                                new CompiledArgument("status", new CompiledVariable("status"), false)}),
                        __markingOrderMenus));
    }

    private MarkingOrderMenusMutationSelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
