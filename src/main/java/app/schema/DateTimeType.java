package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class DateTimeType {

    @NotNull
    public static final DateTimeCompanion Companion = new DateTimeCompanion(null);
    /**
     * "DateTime" maps to "kotlin.String", the same name Date and Time use.
     */
    @NotNull
    static final q_2 type = new q_2("DateTime", "kotlin.String");
}
