package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum StatusOrderMenu {
    NEW("NEW"),
    PROCESSED("PROCESSED"),
    SERVED("SERVED"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final StatusOrderMenuCompanion Companion = new StatusOrderMenuCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Omits UNKNOWN__; this list, the constants and knownValues must name the same four values.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusOrderMenu", k_2.u(new String[]{"NEW", "PROCESSED", "SERVED", "CANCELLED"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    StatusOrderMenu(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
