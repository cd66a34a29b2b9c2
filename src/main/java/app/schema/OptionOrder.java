/*
 * Lists the OptionOrder schema values ASC and DESC, each carrying its raw string. UNKNOWN__ is the
 * fallback for input that matches neither.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum OptionOrder {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final OptionOrderCompanion Companion = new OptionOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds only the two schema values and leaves UNKNOWN__ out; it must stay in step with the
     * companion's knownValues.
     */
    @NotNull
    static final EnumType type = new EnumType("OptionOrder", CollectionsKt.listOf(new String[]{"ASC", "DESC"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    OptionOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
