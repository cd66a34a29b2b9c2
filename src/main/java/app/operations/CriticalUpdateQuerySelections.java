/*
 * Builds, once during class initialization, the static tree of compiled selections for the
 * criticalUpdate query, which takes a "ts" argument. The root field selects id, name, code,
 * description and createdAt, plus a nested "value" object made of string fields. The static block
 * fills the innermost list first, wraps it in the criticalUpdate field list, and then wraps that
 * in the single-entry root list. get__root hands out that root through the INSTANCE singleton. No
 * other state is shared, and nothing in this class reassigns the lists after the static block
 * finishes.
 */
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
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the criticalUpdate query. */
public final class CriticalUpdateQuerySelections {
    /**
     * Created before the static block runs, so the private constructor must not read __root or the
     * other lists, which are still null at that point.
     */
    public static final CriticalUpdateQuerySelections INSTANCE = new CriticalUpdateQuerySelections();
    /**
     * Single-entry list holding the criticalUpdate field. It is assigned last in the static block
     * because it embeds __criticalUpdate, which must already be set.
     */
    private static final List<CompiledSelection> __root;

    /**
     * Seven selections under "value": six non-null String fields built with the CompiledField
     * constructor, plus version_waiters, which is built by createDescriptor instead.
     */
    private static final List<CompiledSelection> __value;

    /**
     * Six fields of the criticalUpdate object. Only "value" carries a sub-selection; the other
     * five pass empty selection lists and are leaves.
     */
    private static final List<CompiledSelection> __criticalUpdate;

    static {
        // One local feeds both type positions of the version_waiters descriptor, so both positions
        // receive the same object.
        CustomScalarType versionWaitersType = StringType.Companion.getType();
        // __value must be assigned before __criticalUpdate because the "value" entry embeds it,
        // and Java rejects reading a blank static final before it is assigned.
        __value = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "url_tnc",
                        new CompiledNotNullType(StringType.Companion.getType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField(
                        "version",
                        new CompiledNotNullType(StringType.Companion.getType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField(
                        "status",
                        new CompiledNotNullType(StringType.Companion.getType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("change_log", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("version_ios", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(versionWaitersType, "type", "version_waiters", versionWaitersType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("url_priv_pol", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // Every entry here is wrapped in CompiledNotNullType. Only the value entry's last argument
        // is non-empty, which is why __value has to be assigned before this list is built.
        __criticalUpdate = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(IdType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("code", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("description", new CompiledNotNullType(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("value", new CompiledNotNullType(ValueType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __value),
                new CompiledField("createdAt", new CompiledNotNullType(DateTimeType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // The root field's ObjectType is passed without CompiledNotNullType, unlike every field in
        // __criticalUpdate.
        ObjectType type = CriticalUpdateType.Companion.getType();
        // The criticalUpdate field takes a single "ts" argument, bound to the variable of the same
        // name.
        __root = CollectionsKt.listOf(new CompiledField("criticalUpdate", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("ts", new CompiledVariable("ts"), false)), __criticalUpdate));
    }

    /**
     * Empty body, since the class holds no instance state. INSTANCE exists only as the receiver
     * for get__root.
     */
    private CriticalUpdateQuerySelections() {

    }

    /**
     * Returns the root list assigned in the static block. Because INSTANCE is created before that
     * block runs, a call made from the constructor would return null.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
