package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class StatusOrderMenuCompanion {
    private StatusOrderMenuCompanion() {
    }

    /**
     * Walks values() in declaration order and returns the first constant for which Intrinsics.areEqual accepts
     * the pair. An unmatched input falls back to UNKNOWN__. The input "UNKNOWN__" matches that
     * constant directly, which gives the same result.
     */
    @NotNull
    public final StatusOrderMenu safeValueOf(@NotNull String rawValue) {
        StatusOrderMenu statusOrderMenu;
        StatusOrderMenu[] enumValues = StatusOrderMenu.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                statusOrderMenu = null;
                break;
            }
            StatusOrderMenu candidate = enumValues[i];
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                statusOrderMenu = candidate;
                break;
            }
            i++;
        }
        return statusOrderMenu == null ? StatusOrderMenu.UNKNOWN__ : statusOrderMenu;
    }

    @NotNull
    public final StatusOrderMenu[] knownValues() {
        // Returns a new array on every call and omits UNKNOWN__. It must list the same four names
        // as StatusOrderMenu.type.
        return new StatusOrderMenu[]{StatusOrderMenu.NEW, StatusOrderMenu.PROCESSED, StatusOrderMenu.SERVED, StatusOrderMenu.CANCELLED};
    }

    @NotNull
    public final EnumType getType() {
        return StatusOrderMenu.type;
    }

    public /* synthetic */ StatusOrderMenuCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
