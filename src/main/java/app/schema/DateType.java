package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class DateType {

    @NotNull
    public static final DateCompanion Companion = new DateCompanion(null);
    /**
     * "Date" maps to "kotlin.String", the same name used by DateTime and Time.
     */
    @NotNull
    static final q_2 type = new q_2("Date", "kotlin.String");
}
