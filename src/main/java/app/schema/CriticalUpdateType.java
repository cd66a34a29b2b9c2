/*
 * Holds the single object-type descriptor named CriticalUpdate, built with three empty lists, plus
 * the companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class CriticalUpdateType {

    @NotNull
    public static final CriticalUpdateCompanion Companion = new CriticalUpdateCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("CriticalUpdate", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
