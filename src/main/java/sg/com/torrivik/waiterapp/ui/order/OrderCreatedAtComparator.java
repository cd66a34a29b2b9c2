package sg.com.torrivik.waiterapp.ui.order;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.order.OrderField;

// Orders by creation time, newest first.
public final class OrderCreatedAtComparator implements Comparator {

    public OrderCreatedAtComparator() {

    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped to sort newest first. compareValues ranks null lowest, so a
        // null order or a null createdAt sorts last.
        return ComparisonsKt.compareValues((OrderField) obj2 != null ?
                ((OrderField) obj2).getCreatedAt() : null,
                (OrderField) obj != null ?
                        ((OrderField) obj).getCreatedAt() : null);
    }

}
