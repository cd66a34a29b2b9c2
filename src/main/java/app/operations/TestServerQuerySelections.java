/*
 * Builds the compiled selections for the srvrkn query. Its one root field, of KnType, takes no
 * arguments and selects a non-null Int status and a non-null String msg. The static block assigns
 * the two-field leaf list, then the root list that embeds it, and get__root returns that root
 * through INSTANCE.
 */
package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.IntType;
import app.schema.KnType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

/** Compiled selection set of the srvrkn query. */
public final class TestServerQuerySelections {
    public static final TestServerQuerySelections INSTANCE = new TestServerQuerySelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __srvrkn;

    static {
        // Assigned before __root, which reads it as the srvrkn field's selections. Both entries
        // are wrapped in CompiledNotNullType.
        __srvrkn = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("status", new CompiledNotNullType(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("msg", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        ObjectType type = KnType.Companion.getType();
        // The only operation here with no arguments. EmptyList.INSTANCE sits where the others pass their
        // argument list, so no variable is bound.
        __root = CollectionsKt.listOf(new CompiledField("srvrkn", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, __srvrkn));
    }

    private TestServerQuerySelections() {

    }

    /**
     * Returns null only if invoked during INSTANCE's construction, before the static block runs;
     * afterwards it always returns the same list.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
