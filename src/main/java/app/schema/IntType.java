package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class IntType {

    @NotNull
    public static final IntCompanion Companion = new IntCompanion(null);
    /**
     * Scalar "Int" is paired with "kotlin.Int"; built once at class load.
     */
    @NotNull
    static final q_2 type = new q_2("Int", "kotlin.Int");
}
