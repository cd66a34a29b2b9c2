/*
 * Builds a lookup table from OrderFilter ordinals to case numbers 1 to 7, for ALL, DINE_IN,
 * DELIVERY, DONE, CANCEL, VERIFIED and ALL_SERVED in that order. Any other constant keeps the
 * default 0. Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves
 * just that slot at 0 while the rest are filled.
 */
package sg.com.torrivik.waiterapp.ui.order;

import sg.com.torrivik.waiterapp.util.OrderFilter;

public abstract class FilterOrderSwitchMap {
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
            mapping[OrderFilter.DONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderFilter.CANCEL.ordinal()] = 5;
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
