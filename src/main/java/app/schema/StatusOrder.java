/*
 * Lists the order status schema values NEW, ONGOING, DONE, CANCEL and UNPROCESSED, each carrying a
 * raw string equal to its name. UNKNOWN__ is a sixth constant that stands for unrecognised input.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum StatusOrder {
    NEW("NEW"),
    ONGOING("ONGOING"),
    DONE("DONE"),
    CANCEL("CANCEL"),
    UNPROCESSED("UNPROCESSED"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final StatusOrderCompanion Companion = new StatusOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds the five schema values and leaves UNKNOWN__ out, so the descriptor reflects only the
     * statuses defined in the schema.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusOrder", CollectionsKt.listOf(new String[]{"NEW", "ONGOING", "DONE", "CANCEL", "UNPROCESSED"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    StatusOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
