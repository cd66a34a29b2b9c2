/*
 * Holds the single object-type descriptor named OrderDetailResult, built with three empty lists,
 * plus the companion instance whose getType returns it to callers.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderDetailResultType {

    @NotNull
    public static final OrderDetailResultCompanion Companion = new OrderDetailResultCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("OrderDetailResult", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
