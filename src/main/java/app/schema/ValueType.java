package app.schema;

import g6.o_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ValueType {
    public static final ValueTypeCompanion Companion = new ValueTypeCompanion(null);
    static final ObjectType type;

    static {
        o_2 emptyConditions = o_2.c;
        // The o_2.c value fills all three slots following the "Value" name.
        type = new ObjectType("Value", emptyConditions, emptyConditions, emptyConditions);
    }
}
