package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDineInTypeCompanion {
    /**
     * The marker is ignored; construction forwards to the private no-arg form.
     */
    public ExtraDineInTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraDineInType.type;
    }

    private ExtraDineInTypeCompanion() {
    }
}
