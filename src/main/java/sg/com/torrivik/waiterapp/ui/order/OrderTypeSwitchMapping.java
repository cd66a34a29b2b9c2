/*
 * Builds a table indexed by OrderPlanType ordinal that gives each plan type a fixed branch number:
 * DINE_IN 1, ROOM_SERVICE 2, TAKE_AWAY 3, DELIVERY 4, anything else 0.
 */
package sg.com.torrivik.waiterapp.ui.order;

import app.schema.OrderPlanType;

// Maps order type ordinals to the branch indices of a switch on the order type.
public abstract class OrderTypeSwitchMapping {
    public static final int[] CASES;

    static {
        // Sized from values(), so every ordinal is in range; for example,
        // CASES[TAKE_AWAY.ordinal()] is 3 wherever TAKE_AWAY sits in the enum.
        int[] mapping = new int[OrderPlanType.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed, and its slot
        // stays 0.
        try {
            mapping[OrderPlanType.DINE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OrderPlanType.ROOM_SERVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OrderPlanType.TAKE_AWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OrderPlanType.DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        CASES = mapping;
    }
}
