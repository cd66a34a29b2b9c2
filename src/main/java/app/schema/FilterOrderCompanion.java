/*
 * Turns raw schema strings into FilterOrder constants. It also reports the known values and the
 * enum's schema descriptor. Its single instance is created and held in FilterOrder.Companion, and
 * every method reads FilterOrder's static state without keeping any of its own.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class FilterOrderCompanion {
    private FilterOrderCompanion() {
    }

    /**
     * Scans values() in declaration order and returns the first match found by Intrinsics.areEqual. Any
     * unrecognised string yields UNKNOWN__, so callers never receive null.
     */
    @NotNull
    public final FilterOrder safeValueOf(@NotNull String rawValue) {
        FilterOrder filterOrder;
        FilterOrder[] enumValues = FilterOrder.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            // If every entry is checked without a match, the result is left as null, and the
            // return statement maps null to UNKNOWN__.
            if (i >= length) {
                filterOrder = null;
                break;
            }
            FilterOrder candidate = enumValues[i];
            // The comparison is exact and case-sensitive. For example, "HISTORY" stops at index 1
            // and returns HISTORY, while "history" checks all three entries and ends as UNKNOWN__.
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                filterOrder = candidate;
                break;
            }
            i++;
        }
        return filterOrder == null ? FilterOrder.UNKNOWN__ : filterOrder;
    }

    @NotNull
    public final FilterOrder[] knownValues() {
        // Builds a fresh array on every call, with UNKNOWN__ left out, in the same order as the
        // type's value list.
        return new FilterOrder[]{FilterOrder.CURRENT, FilterOrder.HISTORY};
    }

    @NotNull
    public final EnumType getType() {
        return FilterOrder.type;
    }

    public /* synthetic */ FilterOrderCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
