package app.schema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.EnumType;

public final class OptionOrderCompanion {
    private OptionOrderCompanion() {
    }

    /**
     * Scans values() in declaration order and returns the first constant whose raw value Intrinsics.areEqual
     * accepts against the input. A string with no match gives UNKNOWN__ rather than throwing.
     */
    @NotNull
    public final OptionOrder safeValueOf(@NotNull String rawValue) {
        OptionOrder optionOrder;
        OptionOrder[] enumValues = OptionOrder.values();
        int length = enumValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                optionOrder = null;
                break;
            }
            OptionOrder candidate = enumValues[i];
            if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                optionOrder = candidate;
                break;
            }
            i++;
        }
        return optionOrder == null ? OptionOrder.UNKNOWN__ : optionOrder;
    }

    /**
     * Builds a new array on every call, so a caller may change it freely; UNKNOWN__ is left out.
     */
    @NotNull
    public final OptionOrder[] knownValues() {
        return new OptionOrder[]{OptionOrder.ASC, OptionOrder.DESC};
    }

    @NotNull
    public final EnumType getType() {
        return OptionOrder.type;
    }

    public /* synthetic */ OptionOrderCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
