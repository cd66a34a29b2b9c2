package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ValueTypeCompanion {
    public ValueTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns the single instance built in ValueType's static initializer.
     */
    public final c0_2 getType() {
        return ValueType.type;
    }

    private ValueTypeCompanion() {
    }
}
