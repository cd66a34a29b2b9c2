package app.operations;

import com.apollographql.apollo3.api.ObjectType;

import app.schema.IntType;
import app.schema.KnType;
import app.schema.StringType;

import java.util.List;

/** Compiled selection set of the srvrkn query. */
public final class SrvrknQuery {
    public static final SrvrknQuery INSTANCE = new SrvrknQuery();
    private static final List<q4.c_2> __root;

    private static final List<q4.c_2> __srvrkn;

    static {
        __srvrkn = k4.k_2.u(new u1.j_2[]{
                new u1.j_2("status", u1.l_2.b(IntType.Companion.getType()), g6.o_2.c, g6.o_2.c, g6.o_2.c),
                new u1.j_2("msg", u1.l_2.b(StringType.Companion.getType()), g6.o_2.c, g6.o_2.c, g6.o_2.c)});
        ObjectType type = KnType.Companion.getType();
        // The only operation here with no arguments. g6.o_2.c sits where the others pass their
        // argument list, so no variable is bound.
        __root = k4.k_2.t(new u1.j_2("srvrkn", type, g6.o_2.c, g6.o_2.c, __srvrkn));
    }

    private SrvrknQuery() {

    }

    public final List<q4.c_2> get__root() {
        return __root;
    }
}
