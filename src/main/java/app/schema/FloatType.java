/*
 * Holds the single descriptor that maps the schema scalar Float to the Kotlin class name
 * kotlin.Float, along with its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class FloatType {

    @NotNull
    public static final FloatCompanion Companion = new FloatCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("Float", "kotlin.Float");
}
