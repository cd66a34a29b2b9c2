/*
 * Turns raw schema strings into OrderBy constants. It also reports the known values and the enum's
 * schema descriptor. Its single instance is created and held in OrderBy.Companion, and every
 * method reads OrderBy's static state without keeping any of its own.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class OrderByCompanion {
    private OrderByCompanion() {
    }

    /**
     * Returns the first constant, in declaration order, whose raw value Intrinsics.areEqual accepts against the
     * input. No match gives UNKNOWN__, so the result is never null.
     */
    @NotNull
    public final OrderBy safeValueOf(@NotNull String rawValue) {
        OrderBy orderBy;
        OrderBy[] enumValues = OrderBy.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            // If all four entries are checked without a match, the result is null, and the return
            // statement maps null to UNKNOWN__.
            if (i >= length) {
                orderBy = null;
                break;
            }
            OrderBy candidate = enumValues[i];
            // The match is exact and case-sensitive. For example, "createdAt" stops at index 1,
            // while "CreatedAt" or "created_at" checks every entry and ends as UNKNOWN__.
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                orderBy = candidate;
                break;
            }
            i++;
        }
        return orderBy == null ? OrderBy.UNKNOWN__ : orderBy;
    }

    @NotNull
    public final OrderBy[] knownValues() {
        // Builds a fresh array on every call, with UNKNOWN__ left out, matching the order of the
        // type's value list.
        return new OrderBy[]{OrderBy.id, OrderBy.createdAt, OrderBy.updatedAt};
    }

    @NotNull
    public final EnumType getType() {
        return OrderBy.type;
    }

    public /* synthetic */ OrderByCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
