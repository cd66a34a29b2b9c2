/*
 * Exposes MarkingOrderMenuType's static descriptor through getType(); it keeps no field of its
 * own, so every call returns the same ObjectType.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkingOrderMenuTypeCompanion {
    /**
     * The marker argument is ignored, and construction goes through the private constructor.
     */
    public MarkingOrderMenuTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return MarkingOrderMenuType.type;
    }

    private MarkingOrderMenuTypeCompanion() {
    }
}
