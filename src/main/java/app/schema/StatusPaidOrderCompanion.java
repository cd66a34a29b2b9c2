/*
 * Turns raw payment-status strings into StatusPaidOrder constants. It also reports the known
 * values and the enum's schema descriptor. Its single instance is created and held in
 * StatusPaidOrder.Companion, and every method reads that enum's static state without keeping any
 * of its own.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class StatusPaidOrderCompanion {
    private StatusPaidOrderCompanion() {
    }

    /**
     * Searches values() in declaration order and stops at the first constant Intrinsics.areEqual accepts against
     * the input. When none match, UNKNOWN__ is returned instead of null or an exception.
     */
    @NotNull
    public final StatusPaidOrder safeValueOf(@NotNull String rawValue) {
        StatusPaidOrder statusPaidOrder;
        StatusPaidOrder[] enumValues = StatusPaidOrder.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            // If all four entries are checked without a match, the result is null, and the return
            // statement maps null to UNKNOWN__.
            if (i >= length) {
                statusPaidOrder = null;
                break;
            }
            StatusPaidOrder candidate = enumValues[i];
            // The whole strings must be equal, and case counts. For example, "paid" fails against
            // "unpaid" and "partial" and then matches at index 2, while "PAID" or "Paid" ends as
            // UNKNOWN__.
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                statusPaidOrder = candidate;
                break;
            }
            i++;
        }
        // This maps the null from a failed search to UNKNOWN__, so callers never have to handle
        // null.
        return statusPaidOrder == null ? StatusPaidOrder.UNKNOWN__ : statusPaidOrder;
    }

    @NotNull
    public final StatusPaidOrder[] knownValues() {
        // Builds a fresh array on every call, with UNKNOWN__ left out, in the same order as the
        // type's value list.
        return new StatusPaidOrder[]{StatusPaidOrder.unpaid, StatusPaidOrder.partial, StatusPaidOrder.paid};
    }

    @NotNull
    public final EnumType getType() {
        return StatusPaidOrder.type;
    }

    public /* synthetic */ StatusPaidOrderCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
