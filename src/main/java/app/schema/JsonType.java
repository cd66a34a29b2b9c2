/*
 * Holds the CustomScalarType that maps the schema scalar "JSON" to kotlin.Any, read through
 * JsonTypeCompanion.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

public final class JsonType {
    public static final JsonTypeCompanion Companion = new JsonTypeCompanion(null);
    static final CustomScalarType type = new CustomScalarType("JSON", "kotlin.Any");
}
