/*
 * Holds the Apollo compiled selection tree for the loggedIn field. That field returns a
 * LoginResult and takes email, initialize, instanceId, password and provider from same-named
 * variables. Nine scalar fields are selected under it: userId, jwtToken, uid, role, name,
 * restoUuid, restoId, customToken and restoName. The static block resolves each child's scalar
 * type into a local, builds the child list, and only then builds the root field that embeds it.
 * get__root gives every caller the one root list made at class initialization.
 */
package app.operations;

import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import app.fragment.FragmentUtilsKt;
import app.schema.IntType;
import app.schema.LoginResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the loggedIn query. */
public final class LoggedInMutationSelections {
    public static final LoggedInMutationSelections INSTANCE = new LoggedInMutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __loggedIn;

    static {
        // Each local supplies both type positions of its createDescriptor call. userId is the only
        // Int field, and only jwtToken's type is wrapped by CompiledNotNullType. Both use plain entries
        // instead of createDescriptor.
        CustomScalarType userIdType = IntType.Companion.getType();
        CompiledNotNullType jwtTokenType = new CompiledNotNullType(StringType.Companion.getType());
        // Each of the seven String locals is passed only to its own createDescriptor call, so
        // retyping one field means editing just its local.
        CustomScalarType uidType = StringType.Companion.getType();
        CustomScalarType roleType = StringType.Companion.getType();
        CustomScalarType nameType = StringType.Companion.getType();
        CustomScalarType restoUuidType = StringType.Companion.getType();
        CustomScalarType restoIdType = StringType.Companion.getType();
        CustomScalarType customTokenType = StringType.Companion.getType();
        CustomScalarType restoNameType = StringType.Companion.getType();
        // The order of this array is the order of the selection list: userId and jwtToken first,
        // then the seven createDescriptor entries. Because the array is typed CompiledField[],
        // each createDescriptor call must yield a CompiledField. Each call receives its type as
        // both the first and the fourth argument.
        __loggedIn = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("userId", userIdType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("jwtToken", jwtTokenType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(uidType, "type", "uid", uidType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(roleType, "type", "role", roleType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(nameType, "type", "name", nameType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoUuidType, "type", "restoUuid", restoUuidType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoIdType, "type", "restoId", restoIdType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(customTokenType, "type", "customToken", customTokenType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoNameType, "type", "restoName", restoNameType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // The root type is the LoginResult object type, left without CompiledNotNullType, so the
        // loggedIn field itself is described as nullable.
        ObjectType type = LoginResultType.Companion.getType();
        // Five arguments, email through provider, in alphabetical order. Each binds to the
        // variable of the same name, so renaming a variable changes only the CompiledVariable string.
        __root = CollectionsKt.listOf(new CompiledField("loggedIn", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("email", new CompiledVariable("email"), false), new CompiledArgument("initialize", new CompiledVariable("initialize"), false), new CompiledArgument("instanceId", new CompiledVariable("instanceId"), false), new CompiledArgument("password", new CompiledVariable("password"), false), new CompiledArgument("provider", new CompiledVariable("provider"), false)}), __loggedIn));
    }

    private LoggedInMutationSelections() {

    }

    /**
     * Returns the shared root list. Callers reach the nested __loggedIn list only as the
     * selections of its single CompiledField.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
