package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraFormType {
    public static final ExtraFormTypeCompanion Companion = new ExtraFormTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // All three slots after "ExtraForm" receive the same o_2.c value.
        type = new ObjectType("ExtraForm", emptyConditions, emptyConditions, emptyConditions);
    }
}
