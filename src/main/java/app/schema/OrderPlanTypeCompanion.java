package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class OrderPlanTypeCompanion {
    private OrderPlanTypeCompanion() {
    }

    /**
     * Checks each of the eight constants in declaration order and returns the first one Intrinsics.areEqual
     * accepts against the input. Otherwise it returns UNKNOWN__. "WEB_ORDER" and "WEB_ORDER_ONLY"
     * are separate raw strings, so each maps to its own constant.
     */
    @NotNull
    public final OrderPlanType safeValueOf(@NotNull String rawValue) {
        OrderPlanType orderPlanType;
        OrderPlanType[] enumValues = OrderPlanType.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                orderPlanType = null;
                break;
            }
            OrderPlanType candidate = enumValues[i];
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                orderPlanType = candidate;
                break;
            }
            i++;
        }
        return orderPlanType == null ? OrderPlanType.UNKNOWN__ : orderPlanType;
    }

    @NotNull
    public final OrderPlanType[] knownValues() {
        // New array on each call holding the seven known values in declaration order, without
        // UNKNOWN__.
        return new OrderPlanType[]{OrderPlanType.DINE_IN, OrderPlanType.TAKE_AWAY, OrderPlanType.PICK_UP, OrderPlanType.DELIVERY, OrderPlanType.ROOM_SERVICE, OrderPlanType.WEB_ORDER, OrderPlanType.WEB_ORDER_ONLY};
    }

    @NotNull
    public final EnumType getType() {
        return OrderPlanType.type;
    }

    public /* synthetic */ OrderPlanTypeCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
