/*
 * Builds the compiled selections for the setNoteOrderV2 mutation. The root field takes "notes" and
 * "oid" arguments, returns an OrderResultType object, and selects only its waiterNote string. The
 * static block builds the one-field inner list first and then the root list that embeds it;
 * get__root returns that root via INSTANCE.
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
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the setNoteOrderV2 mutation. */
public final class SetNoteOrderV2MutationSelections {
    public static final SetNoteOrderV2MutationSelections INSTANCE = new SetNoteOrderV2MutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __setNoteOrderV2;

    static {
        // waiterNote's type is passed as is, without CompiledNotNullType. The list must exist
        // before __root embeds it.
        __setNoteOrderV2 = CollectionsKt.listOf(new CompiledField("waiterNote", StringType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = OrderResultType.Companion.getType();
        // Same notes and oid arguments as processOrder, but only waiterNote is selected, with no
        // __typename or OrderResult type condition.
        __root = CollectionsKt.listOf(new CompiledField("setNoteOrderV2", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("notes", new CompiledVariable("notes"), false), new CompiledArgument("oid", new CompiledVariable("oid"), false)}), __setNoteOrderV2));
    }

    private SetNoteOrderV2MutationSelections() {

    }

    /**
     * Once initialization completes, every call returns the same list reference. During INSTANCE's
     * construction it would still be null.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
