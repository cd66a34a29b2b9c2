/*
 * Holds the CustomScalarType that ties the schema scalar "Double" to kotlin.Double, read through
 * DoubleTypeCompanion.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

public final class DoubleType {
    public static final DoubleTypeCompanion Companion = new DoubleTypeCompanion(null);
    static final CustomScalarType type = new CustomScalarType("Double", "kotlin.Double");
}
