/*
 * Sorts orders newest first by passing the second order's creation time before the first's to
 * Kotlin's compareValues.
 */
package sg.com.torrivik.waiterapp.ui.order;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.order.OrderField;

// Orders by creation time, newest first.
public final class OrderCreatedAtComparator implements Comparator {

    public OrderCreatedAtComparator() {

    }

    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value, so a null order or time sorts last; for
        // example, times 10 and 20 give compareValues(20, 10) > 0, which puts 20 ahead.
        return ComparisonsKt.compareValues((OrderField) second != null ?
                ((OrderField) second).getCreatedAt() : null,
                (OrderField) first != null ?
                        ((OrderField) first).getCreatedAt() : null);
    }

}
