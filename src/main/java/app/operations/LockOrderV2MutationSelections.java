/*
 * Describes, as an Apollo compiled selection tree, the lockOrderV2 field of type LockOrder. It
 * takes three arguments, lock, oid and restaurantUuid, each read from the operation variable of
 * the same name. The static block first picks the scalar types, then builds the four child
 * selections, then wraps them in the root field. get__root returns that list, which is built once
 * per class load.
 */
package app.operations;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import app.fragment.FragmentUtilsKt;
import app.schema.IntType;
import app.schema.LockOrderType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

/** Compiled selection set of the lockOrderV2 mutation. */
public final class LockOrderV2MutationSelections {
    public static final LockOrderV2MutationSelections INSTANCE = new LockOrderV2MutationSelections();
    private static final List<CompiledSelection> __root;

    private static final List<CompiledSelection> __lockOrderV2;

    static {
        // restoUid, jobs and waiterId are String scalars and lockStatus is Int, and none of them
        // is wrapped in CompiledNotNullType.
        CustomScalarType restoUidType = StringType.Companion.getType();
        CustomScalarType jobsType = StringType.Companion.getType();
        CustomScalarType waiterIdType = StringType.Companion.getType();
        CustomScalarType lockStatusType = IntType.Companion.getType();
        // restoUid is a direct CompiledField, while the other three come from createDescriptor.
        // That call gets its scalar type twice, plus the literal "type" and the field name, and
        // its result must be a CompiledField to fit this array.
        __lockOrderV2 = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("restoUid", restoUidType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(jobsType, "type", "jobs", jobsType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(waiterIdType, "type", "waiterId", waiterIdType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FragmentUtilsKt.createDescriptor(lockStatusType, "type", "lockStatus", lockStatusType, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        ObjectType type = LockOrderType.Companion.getType();
        // The arguments are listed alphabetically. Their values are CompiledVariable references,
        // so the actual values come from the variables supplied with the mutation.
        __root = CollectionsKt.listOf(new CompiledField("lockOrderV2", type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("lock", new CompiledVariable("lock"), false), new CompiledArgument("oid", new CompiledVariable("oid"), false), new CompiledArgument("restaurantUuid", new CompiledVariable("restaurantUuid"), false)}), __lockOrderV2));
    }

    private LockOrderV2MutationSelections() {

    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
