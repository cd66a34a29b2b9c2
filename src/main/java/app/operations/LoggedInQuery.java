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

/** Compiled selection set of the loggedIn query. */
public final class LoggedInQuery {
    /**
     * Built before the static block runs, so the constructor must not read any of the lists.
     */
    public static final LoggedInQuery INSTANCE = new LoggedInQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __loggedIn;

    static {
        // Each local supplies both type positions of its createDescriptor call. userId is the only
        // Int field, and only jwtToken's type is wrapped by u1.l_2.b. Both use plain entries
        // instead of createDescriptor.
        CustomScalarType userIdType = IntType.Companion.getType();
        CompiledNotNullType jwtTokenType = u1.l_2.b(StringType.Companion.getType());
        CustomScalarType uidType = StringType.Companion.getType();
        CustomScalarType roleType = StringType.Companion.getType();
        CustomScalarType nameType = StringType.Companion.getType();
        CustomScalarType restoUuidType = StringType.Companion.getType();
        CustomScalarType restoIdType = StringType.Companion.getType();
        CustomScalarType customTokenType = StringType.Companion.getType();
        CustomScalarType restoNameType = StringType.Companion.getType();
        __loggedIn = CollectionsKt.listOf(new u1.j_2[]{
                new u1.j_2("userId", userIdType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("jwtToken", jwtTokenType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(uidType, "type", "uid", uidType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(roleType, "type", "role", roleType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(nameType, "type", "name", nameType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoUuidType, "type", "restoUuid", restoUuidType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoIdType, "type", "restoId", restoIdType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(customTokenType, "type", "customToken", customTokenType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(restoNameType, "type", "restoName", restoNameType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        ObjectType type = LoginResultType.Companion.getType();
        // Five arguments, email through provider, in alphabetical order. Each binds to the
        // variable of the same name, so renaming a variable changes only the r7.a_2 string.
        __root = CollectionsKt.listOf(new u1.j_2("loggedIn", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2[]{new c.a_2("email", new r7.a_2("email"), false, false), new c.a_2("initialize", new r7.a_2("initialize"), false, false), new c.a_2("instanceId", new r7.a_2("instanceId"), false, false), new c.a_2("password", new r7.a_2("password"), false, false), new c.a_2("provider", new r7.a_2("provider"), false, false)}), __loggedIn));
    }

    private LoggedInQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
