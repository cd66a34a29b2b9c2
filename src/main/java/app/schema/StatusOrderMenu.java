/*
 * Lists the menu-item status schema values, each carrying a raw string equal to its name, with
 * UNKNOWN__ as the fallback. Its NEW is a separate type from StatusOrder.NEW even though both use
 * the raw string "NEW".
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum StatusOrderMenu {
    NEW("NEW"),
    PROCESSED("PROCESSED"),
    SERVED("SERVED"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final StatusOrderMenuCompanion Companion = new StatusOrderMenuCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds the four schema values and leaves UNKNOWN__ out; it must keep the same members and
     * order as the companion's knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusOrderMenu", CollectionsKt.listOf(new String[]{"NEW", "PROCESSED", "SERVED", "CANCELLED"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    StatusOrderMenu(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
