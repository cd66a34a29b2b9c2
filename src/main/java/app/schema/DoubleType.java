package app.schema;

import app.apollo.core.q_2;

public final class DoubleType {
    public static final DoubleTypeCompanion Companion = new DoubleTypeCompanion(null);
    /**
     * The descriptor pairs the name "Double" with the class string "kotlin.Double".
     */
    static final q_2 type = new q_2("Double", "kotlin.Double");
}
