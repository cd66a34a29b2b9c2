package app.schema;

import r6.e_2;
import app.apollo.core.q_2;

public final class StringTypeCompanion {
    /**
     * The marker argument is ignored; it only leads to the private no-arg constructor.
     */
    public StringTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final q_2 getType() {
        return StringType.type;
    }

    private StringTypeCompanion() {
    }
}
