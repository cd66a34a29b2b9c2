/*
 * Describes, as constants, the field tree that the updateInstanceId mutation requests. It has one
 * root field that takes two variable-bound arguments and returns a User, from which only the
 * non-null uuid string is selected. The static block builds the nested list first and then the
 * root list from it, and get__root hands out that root list through the single INSTANCE.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.StringType;
import app.schema.UserType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the updateInstanceId mutation. */
public final class UpdateInstanceIdMutationSelections {
    public static final UpdateInstanceIdMutationSelections INSTANCE = new UpdateInstanceIdMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __updateInstanceId;

    static {
        // Built before __root because the root field embeds this list; if the order were reversed,
        // the root would capture null as its selections.
        __updateInstanceId = CollectionsKt.listOf(new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = UserType.Companion.getType();
        // instanceId and uuid are in alphabetical order and each binds to the same-named variable.
        // As in LogoutMutationSelections, the result selects the user's uuid.
        __root = CollectionsKt.listOf(new CompiledField("updateInstanceId", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("instanceId", new CompiledVariable("instanceId"), false), new CompiledArgument("uuid", new CompiledVariable("uuid"), false)}), __updateInstanceId));
    }

    /**
     * Private, so INSTANCE is the only object; it holds no state of its own, since both lists are
     * static.
     */
    private UpdateInstanceIdMutationSelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
