/*
 * Lists the sort fields OrderBy as schema values. The three real constants are lowercase and each
 * has a raw string equal to its own name, while UNKNOWN__ acts as the fallback for unrecognised
 * input.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum OrderBy {
    id("id"),
    createdAt("createdAt"),
    updatedAt("updatedAt"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final OrderByCompanion Companion = new OrderByCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds only the three schema values and leaves UNKNOWN__ out; it must keep the same members
     * and order as knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("OrderBy", CollectionsKt.listOf(new String[]{"id", "createdAt", "updatedAt"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    OrderBy(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
