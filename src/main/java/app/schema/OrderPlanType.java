/*
 * Lists the seven order plan types defined in the schema, each carrying a raw string equal to its
 * name. The eighth constant, UNKNOWN__, is what the companion's lookup returns for unmatched
 * strings. "WEB_ORDER" and "WEB_ORDER_ONLY" are distinct values.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum OrderPlanType {
    DINE_IN("DINE_IN"),
    TAKE_AWAY("TAKE_AWAY"),
    PICK_UP("PICK_UP"),
    DELIVERY("DELIVERY"),
    ROOM_SERVICE("ROOM_SERVICE"),
    WEB_ORDER("WEB_ORDER"),
    WEB_ORDER_ONLY("WEB_ORDER_ONLY"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final OrderPlanTypeCompanion Companion = new OrderPlanTypeCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Holds the seven schema values, in declaration order, and leaves UNKNOWN__ out; adding a
     * constant means updating this list and the companion's knownValues together.
     */
    @NotNull
    static final EnumType type = new EnumType("OrderPlanType", CollectionsKt.listOf(new String[]{"DINE_IN", "TAKE_AWAY", "PICK_UP", "DELIVERY", "ROOM_SERVICE", "WEB_ORDER", "WEB_ORDER_ONLY"}));

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    OrderPlanType(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
