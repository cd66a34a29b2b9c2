/*
 * Holds the CustomScalarType that maps the schema scalar "String" to kotlin.String, read through
 * StringTypeCompanion.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

public final class StringType {
    public static final StringTypeCompanion Companion = new StringTypeCompanion(null);
    static final CustomScalarType type = new CustomScalarType("String", "kotlin.String");
}
