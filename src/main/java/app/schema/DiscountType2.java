/*
 * Declares the enum for the schema enum "DiscountType", with each constant carrying its raw string
 * and UNKNOWN__ as the fallback. DiscountTypeCompanion reads the static type field and maps raw
 * strings back to constants.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.apollographql.apollo3.api.EnumType;

public enum DiscountType2 {
    NOMINAL("NOMINAL"),
    PERCENTAGE("PERCENTAGE"),
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DiscountTypeCompanion Companion = new DiscountTypeCompanion(null);
    /**
     * The EnumType lists only NOMINAL and PERCENTAGE and leaves UNKNOWN__ out, which matches the
     * two constants the companion's knownValues returns.
     */
    static final EnumType type = new EnumType("DiscountType", CollectionsKt.listOf(new String[]{"NOMINAL", "PERCENTAGE"}));
    private final String rawValue;

    DiscountType2(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
