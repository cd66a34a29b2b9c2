/*
 * Holds the single descriptor that maps the schema scalar BigInt to the Kotlin class name
 * kotlin.Long, along with its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class BigIntType {

    @NotNull
    public static final BigIntCompanion Companion = new BigIntCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("BigInt", "kotlin.Long");
}
