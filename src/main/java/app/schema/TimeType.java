/*
 * Holds the single descriptor that maps the schema scalar Time to the Kotlin class name
 * kotlin.String, plus its companion accessor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;

public final class TimeType {

    @NotNull
    public static final TimeCompanion Companion = new TimeCompanion(null);
    @NotNull
    static final CustomScalarType type = new CustomScalarType("Time", "kotlin.String");
}
