package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class JsonTypeCompanion {
    public JsonTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * The same descriptor object on every call; nothing is created here.
     */
    public final CustomScalarType getType() {
        return JsonType.type;
    }

    private JsonTypeCompanion() {
    }
}
