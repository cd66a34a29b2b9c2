package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraType {
    public static final ExtraTypeCompanion Companion = new ExtraTypeCompanion(null);
    static final ObjectType type;

    static {
        // One o_2.c reference is reused for all three slots after the name.
        o_2 emptyConditions = o_2.c;
        type = new ObjectType("Extra", emptyConditions, emptyConditions, emptyConditions);
    }
}
