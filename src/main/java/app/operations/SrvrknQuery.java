package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.IntType;
import app.schema.KnType;
import app.schema.StringType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled selection set of the srvrkn query. */
public final class SrvrknQuery {
    public static final SrvrknQuery INSTANCE = new SrvrknQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __srvrkn;

    static {
        __srvrkn = CollectionsKt.listOf(new u1.j_2[]{
                new u1.j_2("status", u1.l_2.b(IntType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new u1.j_2("msg", u1.l_2.b(StringType.Companion.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        ObjectType type = KnType.Companion.getType();
        // The only operation here with no arguments. EmptyList.INSTANCE sits where the others pass their
        // argument list, so no variable is bound.
        __root = CollectionsKt.listOf(new u1.j_2("srvrkn", type, EmptyList.INSTANCE, EmptyList.INSTANCE, __srvrkn));
    }

    private SrvrknQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
