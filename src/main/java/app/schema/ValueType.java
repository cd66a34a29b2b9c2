package app.schema;

import g6.o_2;
import app.apollo.core.c0_2;

public final class ValueType {
    public static final ValueTypeCompanion Companion = new ValueTypeCompanion(null);
    static final c0_2 type;

    static {
        o_2 emptyConditions = o_2.c;
        // The o_2.c value fills all three slots following the "Value" name.
        type = new c0_2("Value", emptyConditions, emptyConditions, emptyConditions);
    }
}
