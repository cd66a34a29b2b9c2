/*
 * Builds the compiled selections for the logout mutation. Its one root field, logout, takes a
 * "uuid" argument and returns a UserType object, from which only the non-null uuid string is
 * selected. The static block assigns the leaf list before the root that embeds it, and get__root
 * exposes the root via INSTANCE.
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

/** Compiled selection set of the logout mutation. */
public final class LogoutMutationSelections {
    public static final LogoutMutationSelections INSTANCE = new LogoutMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __logout;

    static {
        // Must come before the __root assignment, which passes __logout as the logout field's
        // selections.
        __logout = CollectionsKt.listOf(new CompiledField("uuid", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = UserType.Companion.getType();
        // The "uuid" argument binds to the same-named variable, and the result selects only the
        // user's uuid.
        __root = CollectionsKt.listOf(new CompiledField("logout", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("uuid", new CompiledVariable("uuid"), false)), __logout));
    }

    private LogoutMutationSelections() {

    }

    /**
     * Returns null if called before the static block has finished, such as from the constructor
     * while INSTANCE is being built.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
