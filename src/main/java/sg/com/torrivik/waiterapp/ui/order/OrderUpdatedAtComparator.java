/*
 * Sorts OrderField objects by their updatedAt text, each turned into a number with
 * TimeUtils.convertTimeToStamp.
 */
package sg.com.torrivik.waiterapp.ui.order;

import java.util.Comparator;

import app.order.OrderField;

import sg.com.torrivik.waiterapp.util.TimeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderUpdatedAtComparator implements Comparator {
    // Most recently updated order first
    @Override
    public final int compare(Object first, Object second) {
        OrderField orderItem = (OrderField) second;
        TimeUtils timeUtils = TimeUtils.INSTANCE;
        // The arguments are swapped. Stamps of 100 for first and 200 for second give compare(200,
        // 100), a positive result, so the later order sorts ahead.
        return Intrinsics.compare(timeUtils.convertTimeToStamp(orderItem.getUpdatedAt()), timeUtils.convertTimeToStamp(((OrderField) first).getUpdatedAt()));
    }
}
