/*
 * Reads StatusOrder's static schema type, lists its known constants and converts raw strings back
 * to StatusOrder. The conversion is a linear scan over StatusOrder.values(), with UNKNOWN__
 * returned whenever no raw value matches.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class StatusOrderCompanion {
    /**
     * The marker argument is ignored and only selects this public constructor, which forwards to
     * the private no-argument one.
     */
    public StatusOrderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EnumType getType() {
        return StatusOrder.type;
    }

    public final StatusOrder[] knownValues() {
        // Five constants are returned in a new array on each call, and UNKNOWN__ is not among
        // them, so callers can tell known values from the fallback.
        return new StatusOrder[]{StatusOrder.NEW, StatusOrder.ONGOING, StatusOrder.DONE, StatusOrder.CANCEL, StatusOrder.UNPROCESSED};
    }

    /**
     * Scans StatusOrder.values() in declaration order; the first constant Intrinsics.areEqual accepts is
     * returned.
     */
    public final StatusOrder safeValueOf(String rawValue) {
        StatusOrder statusOrder;
        // A null rawValue is rejected before scanning, so the loop compares only against non-null
        // strings.
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        StatusOrder[] statusOrderArrValues = StatusOrder.values();
        int length = statusOrderArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                statusOrder = null;
                break;
            }
            statusOrder = statusOrderArrValues[i];
            // The match is exact and case-sensitive, and the first constant in declaration order
            // that matches ends the loop.
            if (Intrinsics.areEqual(statusOrder.getRawValue(), rawValue)) {
                break;
            }
            i++;
        }
        // A string that equals no constant's raw value leaves statusOrder null, so callers get
        // UNKNOWN__ instead and never see null.
        return statusOrder == null ? StatusOrder.UNKNOWN__ : statusOrder;
    }

    private StatusOrderCompanion() {
    }
}
