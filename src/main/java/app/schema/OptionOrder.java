package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum OptionOrder {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Enum statics run after the constants exist, so this holds all three, UNKNOWN__ included.
     */
    @NotNull
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final OptionOrderCompanion Companion = new OptionOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Known names exclude UNKNOWN__; a new constant needs adding here and in knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("OptionOrder", k_2.u(new String[]{"ASC", "DESC"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    OptionOrder(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
