package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkingOrderMenuTypeCompanion {
    public MarkingOrderMenuTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return MarkingOrderMenuType.type;
    }

    private MarkingOrderMenuTypeCompanion() {
    }
}
