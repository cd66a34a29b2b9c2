package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import com.apollographql.apollo3.api.EnumType;

public enum DiscountType2 {
    NOMINAL("NOMINAL"),
    PERCENTAGE("PERCENTAGE"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built from values() after the constants exist, so it includes UNKNOWN__.
     */
    private static final a_2 ENTRIES = l_2.u(values());
    public static final DiscountTypeCompanion Companion = new DiscountTypeCompanion(null);
    /**
     * Lists NOMINAL and PERCENTAGE only; a new constant must be added here and in knownValues.
     */
    static final EnumType type = new EnumType("DiscountType", k_2.u(new String[]{"NOMINAL", "PERCENTAGE"}));
    private final String rawValue;

    DiscountType2(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
