/*
 * Holds the single object-type descriptor named Tax, built with three empty lists, plus the
 * companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class TaxType {

    @NotNull
    public static final TaxCompanion Companion = new TaxCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("Tax", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
