package app.schema;

import org.jetbrains.annotations.NotNull;
import app.apollo.core.q_2;

public final class BigIntType {

    @NotNull
    public static final BigIntCompanion Companion = new BigIntCompanion(null);
    /**
     * Scalar "BigInt" is paired with the name "kotlin.Long"; built once at class load.
     */
    @NotNull
    static final q_2 type = new q_2("BigInt", "kotlin.Long");
}
