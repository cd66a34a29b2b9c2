package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class PendingTypeCompanion {
    public PendingTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        // Reads MutationType's descriptor; this class has no type field of its own.
        return MutationType.type;
    }

    private PendingTypeCompanion() {
    }
}
