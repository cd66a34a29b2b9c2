/*
 * Holds the compiled selections for the updateStatusOrders mutation. Its root field takes four
 * variable-bound arguments and returns a list of OrderResult, and only each element's non-null
 * status string is requested. The static block fills the child list before the root that embeds
 * it, and get__root exposes the result through the sole INSTANCE.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the updateStatusOrders mutation. */
public final class UpdateStatusOrdersMutationSelections {
    public static final UpdateStatusOrdersMutationSelections INSTANCE = new UpdateStatusOrdersMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __updateStatusOrders;

    static {
        // Must come before the root assignment, which passes this list as the field's selections;
        // the null and empty lists give status no alias, conditions, arguments or children.
        __updateStatusOrders = CollectionsKt.listOf(new CompiledField("status", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Wrapped in CompiledListType below but not in CompiledNotNullType, so the root field is a
        // nullable list of OrderResult.
        ObjectType type = OrderResultType.Companion.getType();
        // The arguments are in alphabetical order and each binds to the same-named variable.
        __root = CollectionsKt.listOf(new CompiledField("updateStatusOrders", new CompiledListType(type), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("cancellationNote", new CompiledVariable("cancellationNote"), false), new CompiledArgument("notes", new CompiledVariable("notes"), false), new CompiledArgument("oids", new CompiledVariable("oids"), false), new CompiledArgument("status", new CompiledVariable("status"), false)}), __updateStatusOrders));
    }

    private UpdateStatusOrdersMutationSelections() {

    }

    /**
     * Returns the same static list on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
