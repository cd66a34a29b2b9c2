package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class IdType {

    @NotNull
    public static final IdCompanion Companion = new IdCompanion(null);

    /**
     * Schema name is upper-case "ID", unlike the class name; values map to "kotlin.String".
     */
    @NotNull
    static final q_2 type = new q_2("ID", "kotlin.String");
}
