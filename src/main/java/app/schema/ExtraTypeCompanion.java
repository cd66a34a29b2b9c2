package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraTypeCompanion {
    public ExtraTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * The same shared instance on every call; callers get no fresh object.
     */
    public final ObjectType getType() {
        return ExtraType.type;
    }

    private ExtraTypeCompanion() {
    }
}
