package app.schema;

import k4.h_2;
import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.EnumType;

public final class FilterOrderCompanion {
    private FilterOrderCompanion() {
    }

    /**
     * Scans values() in declaration order and returns the first match found by h_2.a. Any
     * unrecognised string yields UNKNOWN__, so callers never receive null.
     */
    @NotNull
    public final FilterOrder safeValueOf(@NotNull String rawValue) {
        FilterOrder filterOrder;
        FilterOrder[] enumValues = FilterOrder.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                filterOrder = null;
                break;
            }
            FilterOrder candidate = enumValues[i];
            if (h_2.a(candidate.getRawValue(), rawValue)) {
                filterOrder = candidate;
                break;
            }
            i++;
        }
        return filterOrder == null ? FilterOrder.UNKNOWN__ : filterOrder;
    }

    @NotNull
    public final FilterOrder[] knownValues() {
        // Fresh array on each call, without UNKNOWN__, so editing it affects no other caller.
        return new FilterOrder[]{FilterOrder.CURRENT, FilterOrder.HISTORY};
    }

    @NotNull
    public final EnumType getType() {
        return FilterOrder.type;
    }

    public /* synthetic */ FilterOrderCompanion(e_2 $constructor_marker) {
        this();
    }
}
