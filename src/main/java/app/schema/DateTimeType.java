/*
 * Holds the single descriptor that maps the schema scalar DateTime to the Kotlin class name
 * kotlin.String, along with its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateTimeType {

    @NotNull
    public static final DateTimeCompanion Companion = new DateTimeCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("DateTime", "kotlin.String");
}
