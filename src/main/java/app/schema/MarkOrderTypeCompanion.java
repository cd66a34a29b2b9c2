package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkOrderTypeCompanion {
    public MarkOrderTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns MarkOrderType's single descriptor, identical across all calls.
     */
    public final ObjectType getType() {
        return MarkOrderType.type;
    }

    private MarkOrderTypeCompanion() {
    }
}
