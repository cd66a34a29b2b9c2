/*
 * Holds the single object-type descriptor named TableItem, built with three empty lists, plus the
 * companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class TableItemType {

    @NotNull
    public static final TableItemCompanion Companion = new TableItemCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("TableItem", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
