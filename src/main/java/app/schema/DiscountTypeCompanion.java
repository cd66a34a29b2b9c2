/*
 * Exposes DiscountType2's package-private schema type and turns raw strings back into
 * DiscountType2 constants, falling back to UNKNOWN__ when no raw value matches.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class DiscountTypeCompanion {
    /**
     * The marker argument is ignored; it only selects this public constructor, which DiscountType2
     * calls with null to build its single Companion.
     */
    public DiscountTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EnumType getType() {
        return DiscountType2.type;
    }

    /**
     * A new array is built on each call, so callers can change it without affecting later calls.
     */
    public final DiscountType2[] knownValues() {
        return new DiscountType2[]{DiscountType2.NOMINAL, DiscountType2.PERCENTAGE};
    }

    public final DiscountType2 safeValueOf(String rawValue) {
        DiscountType2 discountType2;
        // A null rawValue is rejected here before any scan starts.
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        DiscountType2[] discountType2ArrValues = DiscountType2.values();
        int length = discountType2ArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                discountType2 = null;
                break;
            }
            discountType2 = discountType2ArrValues[i];
            // Stops at the first constant, in declaration order, that Intrinsics.areEqual accepts.
            if (Intrinsics.areEqual(discountType2.getRawValue(), rawValue)) {
                break;
            }
            i++;
        }
        // Example: "PERCENTAGE" returns PERCENTAGE, while "percentage" matches nothing and yields
        // UNKNOWN__ rather than null.
        return discountType2 == null ? DiscountType2.UNKNOWN__ : discountType2;
    }

    private DiscountTypeCompanion() {
    }
}
