/*
 * Lists the payment status schema values unpaid, partial and paid as lowercase constants, each
 * with a raw string equal to its name. UNKNOWN__ is the fallback for strings that match none of
 * them.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum StatusPaidOrder {
    unpaid("unpaid"),
    partial("partial"),
    paid("paid"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final StatusPaidOrderCompanion Companion = new StatusPaidOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds only the three schema values and leaves UNKNOWN__ out; it must keep the same members
     * and order as knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusPaidOrder", CollectionsKt.listOf(new String[]{"unpaid", "partial", "paid"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    StatusPaidOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
