/*
 * Declares the compiled selection tree of the verifyOrder mutation: a root field that takes oid
 * and verified from variables and returns one OrderResult. Its sub-selection is __typename plus an
 * inline fragment on OrderResult that reuses the selections OrderDetailSelections exposes, so the
 * order detail fields are defined once and shared. The static block builds the child list before
 * the root that embeds it, and get__root returns that root through INSTANCE.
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

/** Compiled selection set of the verifyOrder mutation. */
public final class VerifyOrderMutationSelections {
    public static final VerifyOrderMutationSelections INSTANCE = new VerifyOrderMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __verifyOrder;

    static {
        // __typename accompanies the OrderResult type condition, as in ProcessOrderMutationSelections.
        __verifyOrder = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("OrderResult", CollectionsKt.listOf("OrderResult"), EmptyList.INSTANCE, OrderDetailSelections.INSTANCE.get__root())});
        // Unlike in updateStatusOrders, the type is used unwrapped here, so the field yields a
        // single nullable OrderResult rather than a list.
        ObjectType type = OrderResultType.Companion.getType();
        // The arguments oid and verified are in alphabetical order and bound to same-named variables.
        __root = CollectionsKt.listOf(new CompiledField("verifyOrder", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("oid", new CompiledVariable("oid"), false), new CompiledArgument("verified", new CompiledVariable("verified"), false)}), __verifyOrder));
    }

    private VerifyOrderMutationSelections() {

    }

    /**
     * Returns the same static list on every call, so callers share it.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
