package app.schema;

import k4.k_2;
import m6.a_2;
import m7.l_2;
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
    private static final a_2 $ENTRIES = l_2.u(values());

    @NotNull
    public static final OrderStatusTypeCompanion Companion = new OrderStatusTypeCompanion(null);

    @NotNull
    private final String rawValue;

    /**
     * Lists only the five known names and leaves out UNKNOWN__. Keep it in step with the constants
     * above whenever one is added or removed.
     */
    @NotNull
    static final EnumType type = new EnumType("StatusOrder", k_2.u(new String[]{"NEW", "ONGOING", "DONE", "CANCEL", "UNPROCESSED"}));

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Each raw string equals its constant's name, so renaming a constant must leave its string
     * unchanged.
     */
    StatusOrder(String str) {
        this.rawValue = str;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
