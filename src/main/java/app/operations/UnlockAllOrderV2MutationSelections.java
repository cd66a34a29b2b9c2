/*
 * Builds the compiled selections for the unlockAllOrderV2 mutation. The root field takes one
 * "restaurantUuid" argument, returns a StatusMessageType object, and selects only its Boolean
 * status. The static block assigns the leaf list before the root list that embeds it, and
 * get__root returns the root through INSTANCE.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.BooleanType;
import app.schema.StatusMessageType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the unlockAllOrderV2 mutation. */
public final class UnlockAllOrderV2MutationSelections {
    public static final UnlockAllOrderV2MutationSelections INSTANCE = new UnlockAllOrderV2MutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __unlockAllOrderV2;

    static {
        // Must be assigned before __root, whose only field passes this list as its selections.
        __unlockAllOrderV2 = CollectionsKt.listOf(
                new CompiledField("status", BooleanType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = StatusMessageType.Companion.getType();
        // restaurantUuid binds to the same-named variable, as in lockOrderV2. Only the Boolean
        // status field is selected, used without CompiledNotNullType.
        __root = CollectionsKt.listOf(new CompiledField("unlockAllOrderV2", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("restaurantUuid", new CompiledVariable("restaurantUuid"), false)), __unlockAllOrderV2));
    }

    /**
     * Empty, because INSTANCE serves only as the receiver for get__root. It must not read the
     * static lists, which are unset when it runs.
     */
    private UnlockAllOrderV2MutationSelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
