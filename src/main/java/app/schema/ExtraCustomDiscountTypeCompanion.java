/*
 * Returns ExtraCustomDiscountType's ObjectType, built once in that class's static initializer. The
 * marker constructor lets ExtraCustomDiscountType create its single Companion with null.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraCustomDiscountTypeCompanion {
    public ExtraCustomDiscountTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraCustomDiscountType.type;
    }

    private ExtraCustomDiscountTypeCompanion() {
    }
}
