/*
 * Holds the single object-type descriptor named Discount, built with three empty lists, plus the
 * companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class DiscountType {

    @NotNull
    public static final DiscountCompanion Companion = new DiscountCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("Discount", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
