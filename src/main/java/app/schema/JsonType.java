package app.schema;

import app.apollo.core.q_2;

public final class JsonType {
    public static final JsonTypeCompanion Companion = new JsonTypeCompanion(null);
    /**
     * Paired with the class string "kotlin.Any", unlike the String and Double entries.
     */
    static final q_2 type = new q_2("JSON", "kotlin.Any");
}
