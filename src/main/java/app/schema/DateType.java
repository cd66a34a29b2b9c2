/*
 * Holds the single descriptor that maps the schema scalar Date to the Kotlin class name
 * kotlin.String, plus its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateType {

    @NotNull
    public static final DateCompanion Companion = new DateCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("Date", "kotlin.String");
}
