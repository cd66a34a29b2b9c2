/*
 * Builds a lookup table from OrderFilter ordinals to case numbers 1 to 7, for ALL, DINE_IN,
 * DELIVERY, NEW, ONGOING, VERIFIED and ALL_SERVED in that order. Any other constant keeps 0. It
 * differs from FilterOrderSwitchMap only in slots 4 and 5. Each write has its own try, so a
 * NoSuchFieldError skips just that slot.
 */
package sg.com.torrivik.waiterapp.ui.order;

import sg.com.torrivik.waiterapp.util.OrderFilter;

public abstract class OrderStatusSwitchMap {
    public static final int[] CASES;

    static {
        int[] mapping = new int[OrderFilter.values().length];
        try {
            mapping[OrderFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.DINE_IN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.DELIVERY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.NEW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.ONGOING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.VERIFIED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.ALL_SERVED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        CASES = mapping;
    }
}
