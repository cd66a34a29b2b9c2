/*
 * Holds the single descriptor that maps the schema scalar Boolean to the Kotlin class name
 * kotlin.Boolean, along with its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class BooleanType {

    @NotNull
    public static final BooleanCompanion Companion = new BooleanCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("Boolean", "kotlin.Boolean");
}
