package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import com.apollographql.apollo3.api.EnumType;

public enum OrderType {
    APP_ORDER("APP_ORDER"),
    WEB_ORDER("WEB_ORDER"),
    POS_ORDER("POS_ORDER"),
    /**
     * Fallback for raw values outside the known set; it is not in type's name list.
     */
    UNKNOWN__("UNKNOWN__");

    private static final a_2 ENTRIES = l_2.u(values());
    public static final OrderTypeCompanion Companion = new OrderTypeCompanion(null);
    /**
     * New constants go here and in knownValues so that these lists stay aligned.
     */
    static final EnumType type = new EnumType("OrderType", k_2.u(new String[]{"APP_ORDER", "WEB_ORDER", "POS_ORDER"}));
    private final String rawValue;

    OrderType(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
