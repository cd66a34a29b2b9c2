package app.operations;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import app.fragment.FragmentUtilsKt;
import app.schema.CriticalUpdateType;
import app.schema.DateTimeType;
import app.schema.IdType;
import app.schema.StringType;
import app.schema.ValueType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the criticalUpdate query. */
public final class CriticalUpdateQuery {
    /**
     * Created before the static block runs, so the private constructor must not read __root or the
     * other lists, which are still null at that point.
     */
    public static final CriticalUpdateQuery INSTANCE = new CriticalUpdateQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __value;

    private static final List<q4.c_2> __criticalUpdate;

    static {
        // One local feeds both type positions of the version_waiters descriptor, so both positions
        // receive the same object.
        CustomScalarType versionWaitersType = StringType.Companion.getType();
        // __value must be assigned before __criticalUpdate because the "value" entry embeds it,
        // and Java rejects reading a blank static final before it is assigned.
        __value = CollectionsKt.listOf(new u1.j_2[]{
                new u1.j_2(
                        "url_tnc",
                        u1.l_2.b(StringType.Companion.getType()),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new u1.j_2(
                        "version",
                        u1.l_2.b(StringType.Companion.getType()),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new u1.j_2(
                        "status",
                        u1.l_2.b(StringType.Companion.getType()),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new u1.j_2("change_log", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("version_ios", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(versionWaitersType, "type", "version_waiters", versionWaitersType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("url_priv_pol", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        __criticalUpdate = CollectionsKt.listOf(new u1.j_2[]{
                new u1.j_2("id", u1.l_2.b(IdType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("name", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("code", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("description", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("value", u1.l_2.b(ValueType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, __value),
                new u1.j_2("createdAt", u1.l_2.b(DateTimeType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        ObjectType type = CriticalUpdateType.Companion.getType();
        // The criticalUpdate field takes a single "ts" argument, bound to the variable of the same
        // name.
        __root = CollectionsKt.listOf(new u1.j_2("criticalUpdate", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2("ts", new r7.a_2("ts"), false, false)), __criticalUpdate));
    }

    private CriticalUpdateQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
