package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum FilterOrder {
    CURRENT("CURRENT"),
    HISTORY("HISTORY"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final FilterOrderCompanion Companion = new FilterOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * UNKNOWN__ is not listed; add any new constant here as well as in knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("FilterOrder", k_2.u(new String[]{"CURRENT", "HISTORY"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    FilterOrder(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
