package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;

public enum StatusPaidOrder {
    /**
     * Lower-case constants mirror their raw strings one to one; keep both identical.
     */
    unpaid("unpaid"),
    partial("partial"),
    paid("paid"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final StatusPaidOrderCompanion Companion = new StatusPaidOrderCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * UNKNOWN__ is excluded from these names; update the list alongside any new constant.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusPaidOrder", k_2.u(new String[]{"unpaid", "partial", "paid"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    StatusPaidOrder(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
