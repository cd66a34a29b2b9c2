/*
 * Holds the single descriptor that maps the schema scalar ID to the Kotlin class name
 * kotlin.String, plus its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class IdType {

    @NotNull
    public static final IdCompanion Companion = new IdCompanion(null);

    @NotNull
    static final CustomScalarType type = new CustomScalarType("ID", "kotlin.String");
}
