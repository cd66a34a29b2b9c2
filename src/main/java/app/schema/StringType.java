package app.schema;

import app.apollo.core.q_2;

public final class StringType {
    public static final StringTypeCompanion Companion = new StringTypeCompanion(null);
    /**
     * Name and class string are fixed; Companion.getType() returns this same object.
     */
    static final q_2 type = new q_2("String", "kotlin.String");
}
