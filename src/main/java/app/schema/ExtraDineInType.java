package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDineInType {
    public static final ExtraDineInTypeCompanion Companion = new ExtraDineInTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // Built once: "ExtraDineIn" plus o_2.c repeated across the remaining slots.
        type = new ObjectType("ExtraDineIn", emptyConditions, emptyConditions, emptyConditions);
    }
}
