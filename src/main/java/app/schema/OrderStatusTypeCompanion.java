package app.schema;

import k4.h_2;
import r6.e_2;
import com.apollographql.apollo3.api.EnumType;

public final class OrderStatusTypeCompanion {
    public OrderStatusTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    public final EnumType getType() {
        return StatusOrder.type;
    }

    /**
     * Five statuses in declaration order; UNKNOWN__ is never among them.
     */
    public final StatusOrder[] knownValues() {
        return new StatusOrder[]{StatusOrder.NEW, StatusOrder.ONGOING, StatusOrder.DONE, StatusOrder.CANCEL, StatusOrder.UNPROCESSED};
    }

    /**
     * Scans StatusOrder.values() in declaration order; the first constant h_2.a accepts is
     * returned.
     */
    public final StatusOrder safeValueOf(String rawValue) {
        StatusOrder statusOrder;
        h_2.j(rawValue, "rawValue");
        StatusOrder[] statusOrderArrValues = StatusOrder.values();
        int length = statusOrderArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                statusOrder = null;
                break;
            }
            statusOrder = statusOrderArrValues[i];
            if (h_2.a(statusOrder.getRawValue(), rawValue)) {
                break;
            }
            i++;
        }
        // No match, for example "REFUNDED", falls back to UNKNOWN__, so null is never returned.
        return statusOrder == null ? StatusOrder.UNKNOWN__ : statusOrder;
    }

    private OrderStatusTypeCompanion() {
    }
}
