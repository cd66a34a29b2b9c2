/*
 * Exposes OrderType's schema type and the three known constants, and converts raw strings to
 * OrderType by a linear scan that falls back to UNKNOWN__.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class OrderTypeCompanion {
    /**
     * The marker argument is ignored; OrderType calls this constructor with null to build its one
     * Companion.
     */
    public OrderTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EnumType getType() {
        return OrderType.type;
    }

    public final OrderType[] knownValues() {
        return new OrderType[]{OrderType.APP_ORDER, OrderType.WEB_ORDER, OrderType.POS_ORDER};
    }

    public final OrderType safeValueOf(String rawValue) {
        OrderType orderType;
        // A null rawValue is rejected before the scan, so the loop only ever compares against a
        // non-null string.
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        OrderType[] orderTypeArrValues = OrderType.values();
        int length = orderTypeArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                orderType = null;
                break;
            }
            orderType = orderTypeArrValues[i];
            // The comparison is exact and case-sensitive, and the loop stops at the first constant
            // whose raw value matches.
            if (Intrinsics.areEqual(orderType.getRawValue(), rawValue)) {
                break;
            }
            i++;
        }
        // Example: "WEB_ORDER" returns WEB_ORDER; "web_order" matches no constant, so UNKNOWN__
        // comes back instead of null.
        return orderType == null ? OrderType.UNKNOWN__ : orderType;
    }

    private OrderTypeCompanion() {
    }
}
