package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class TimeType {

    @NotNull
    public static final TimeCompanion Companion = new TimeCompanion(null);
    /**
     * "Time" maps to "kotlin.String", shared with Date and DateTime.
     */
    @NotNull
    static final q_2 type = new q_2("Time", "kotlin.String");
}
