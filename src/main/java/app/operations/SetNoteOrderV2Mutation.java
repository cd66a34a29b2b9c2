package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.OrderResultType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the setNoteOrderV2 mutation. */
public final class SetNoteOrderV2Mutation {
    public static final SetNoteOrderV2Mutation INSTANCE = new SetNoteOrderV2Mutation();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __setNoteOrderV2;

    static {
        __setNoteOrderV2 = CollectionsKt.listOf(new u1.j_2("waiterNote", StringType.Companion.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ObjectType type = OrderResultType.Companion.getType();
        // Same notes and oid arguments as processOrder, but only waiterNote is selected, with no
        // __typename or OrderResult type condition.
        __root = CollectionsKt.listOf(new u1.j_2("setNoteOrderV2", type, EmptyList.INSTANCE, CollectionsKt.listOf(new c.a_2[]{new c.a_2("notes", new r7.a_2("notes"), false, false), new c.a_2("oid", new r7.a_2("oid"), false, false)}), __setNoteOrderV2));
    }

    private SetNoteOrderV2Mutation() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
