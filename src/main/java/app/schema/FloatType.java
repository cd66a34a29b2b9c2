package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class FloatType {

    @NotNull
    public static final FloatCompanion Companion = new FloatCompanion(null);
    /**
     * Scalar "Float" is paired with "kotlin.Float"; built once at class load.
     */
    @NotNull
    static final q_2 type = new q_2("Float", "kotlin.Float");
}
