package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class BooleanType {

    @NotNull
    public static final BooleanCompanion Companion = new BooleanCompanion(null);
    /**
     * Scalar "Boolean" is paired with the name "kotlin.Boolean"; built once.
     */
    @NotNull
    static final q_2 type = new q_2("Boolean", "kotlin.Boolean");
}
