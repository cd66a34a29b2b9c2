/*
 * Declares the enum for the schema enum "OrderType": three known order sources plus UNKNOWN__ as
 * the fallback. Each constant keeps its raw string, and OrderTypeCompanion reads the static type
 * and resolves raw strings to constants.
 */
package app.schema;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.apollographql.apollo3.api.EnumType;

public enum OrderType {
    APP_ORDER("APP_ORDER"),
    WEB_ORDER("WEB_ORDER"),
    POS_ORDER("POS_ORDER"),
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final OrderTypeCompanion Companion = new OrderTypeCompanion(null);
    /**
     * Only APP_ORDER, WEB_ORDER and POS_ORDER are listed, so UNKNOWN__ never appears in the schema
     * type, matching knownValues in the companion.
     */
    static final EnumType type = new EnumType("OrderType", CollectionsKt.listOf(new String[]{"APP_ORDER", "WEB_ORDER", "POS_ORDER"}));
    private final String rawValue;

    OrderType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
