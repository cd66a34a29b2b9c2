/*
 * Holds the single descriptor that maps the schema scalar Int to the Kotlin class name kotlin.Int,
 * plus its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class IntType {

    @NotNull
    public static final IntCompanion Companion = new IntCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("Int", "kotlin.Int");
}
