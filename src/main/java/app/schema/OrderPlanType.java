package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum OrderPlanType {
    DINE_IN("DINE_IN"),
    TAKE_AWAY("TAKE_AWAY"),
    PICK_UP("PICK_UP"),
    DELIVERY("DELIVERY"),
    ROOM_SERVICE("ROOM_SERVICE"),
    WEB_ORDER("WEB_ORDER"),
    WEB_ORDER_ONLY("WEB_ORDER_ONLY"),
    /**
     * Fallback for unrecognised raw strings; it is absent from type and knownValues.
     */
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final OrderPlanTypeCompanion Companion = new OrderPlanTypeCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Seven names, matching knownValues exactly; a new constant must be added to both.
     */
    @NotNull
    static final EnumType type = new EnumType("OrderPlanType", k_2.u(new String[]{"DINE_IN", "TAKE_AWAY", "PICK_UP", "DELIVERY", "ROOM_SERVICE", "WEB_ORDER", "WEB_ORDER_ONLY"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    OrderPlanType(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
