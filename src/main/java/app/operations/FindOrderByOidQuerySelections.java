/*
 * Builds the compiled selections for findOrderByOid. The root field takes an "oid" argument and
 * selects __typename plus an OrderResult type condition, whose selections come from
 * OrderDetailSelections. The static block builds the inner list before the root list that embeds
 * it, and get__root returns the result through the INSTANCE singleton.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.fragment.OrderDetailSelections;
import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the findOrderByOid query using the order fragment. */
public final class FindOrderByOidQuerySelections {
    public static final FindOrderByOidQuerySelections INSTANCE = new FindOrderByOidQuerySelections();
    private static final List<CompiledSelection> __root;

    /**
     * Inner list of the root field. It must be assigned before __root, which passes it as the
     * findOrderByOid field's selections.
     */
    private static final List<CompiledSelection> __findOrderByOid;

    static {
        // Same field and "oid" argument as FindOrderByFirebaseQuerySelections, and the same OrderDetailSelections.
        __findOrderByOid = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        ObjectType type = OrderResultType.Companion.getType();
        // The root field's type is passed without CompiledNotNullType, while the __typename entry
        // inside it is wrapped.
        __root = CollectionsKt.listOf(new CompiledField("findOrderByOid", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("oid", new CompiledVariable("oid"), false)), __findOrderByOid));
    }

    /**
     * Runs during INSTANCE's initializer, while __root and __findOrderByOid are still null, so it
     * must not read them.
     */
    private FindOrderByOidQuerySelections() {

    }

    /**
     * Returns the list built once during class initialization; every call yields the same
     * reference.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
