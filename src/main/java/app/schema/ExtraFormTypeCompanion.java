package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraFormTypeCompanion {
    public ExtraFormTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        // Returns ExtraFormType.type; the same object is handed to every caller.
        return ExtraFormType.type;
    }

    private ExtraFormTypeCompanion() {
    }
}
