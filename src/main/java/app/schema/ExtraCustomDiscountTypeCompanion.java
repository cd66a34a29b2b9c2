package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraCustomDiscountTypeCompanion {
    public ExtraCustomDiscountTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns the descriptor named "ExtraCustomDiscount", built once in that class.
     */
    public final ObjectType getType() {
        return ExtraCustomDiscountType.type;
    }

    private ExtraCustomDiscountTypeCompanion() {
    }
}
