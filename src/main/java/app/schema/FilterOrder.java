/*
 * Lists the FilterOrder schema values, each carrying its raw schema string. UNKNOWN__ serves as
 * the fallback that the companion's safeValueOf returns for strings no other constant matches.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum FilterOrder {
    CURRENT("CURRENT"),
    HISTORY("HISTORY"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final FilterOrderCompanion Companion = new FilterOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds only the two schema values and leaves UNKNOWN__ out; this list and knownValues must
     * change together whenever a constant is added.
     */
    @NotNull
    static final EnumType type = new EnumType("FilterOrder", CollectionsKt.listOf(new String[]{"CURRENT", "HISTORY"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    FilterOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
