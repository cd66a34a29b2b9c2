/*
 * Describes, as an Apollo compiled selection tree, the processOrder field of type OrderResult,
 * which takes notes and oid from same-named operation variables. Its selections are __typename and
 * an OrderResult fragment whose selections are the root list of OrderDetailSelections. Any change
 * there therefore also changes what this mutation selects. The child list is built before the root
 * that embeds it, and get__root serves the one list made at class initialization.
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

/** Compiled selection set of the processOrder mutation. */
public final class ProcessOrderMutationSelections {
    public static final ProcessOrderMutationSelections INSTANCE = new ProcessOrderMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __processOrder;

    static {
        // __typename accompanies the OrderResult type condition. The branch reuses
        // OrderDetailSelections, as FindOrderByOidQuerySelections does, and reading it initializes that class
        // first.
        __processOrder = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        ObjectType type = OrderResultType.Companion.getType();
        // The arguments are alphabetical, with notes before oid. Both bind to CompiledVariable
        // references, so their values come from the variables named notes and oid.
        __root = CollectionsKt.listOf(new CompiledField("processOrder", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("notes", new CompiledVariable("notes"), false), new CompiledArgument("oid", new CompiledVariable("oid"), false)}), __processOrder));
    }

    private ProcessOrderMutationSelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
