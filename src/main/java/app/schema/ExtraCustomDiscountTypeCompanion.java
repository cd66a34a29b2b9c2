package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class ExtraCustomDiscountTypeCompanion {
    public ExtraCustomDiscountTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns the descriptor named "ExtraCustomDiscount", built once in that class.
     */
    public final c0_2 getType() {
        return ExtraCustomDiscountType.type;
    }

    private ExtraCustomDiscountTypeCompanion() {
    }
}
