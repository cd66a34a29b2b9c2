package app.schema;

import r6.e_2;
import app.apollo.core.q_2;

public final class JsonTypeCompanion {
    public JsonTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * The same descriptor object on every call; nothing is created here.
     */
    public final q_2 getType() {
        return JsonType.type;
    }

    private JsonTypeCompanion() {
    }
}
