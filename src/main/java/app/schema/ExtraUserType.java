/*
 * Holds the single object-type descriptor named ExtraUser, built with three empty lists, plus the
 * companion instance whose getType returns it.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraUserType {

    @NotNull
    public static final ExtraUserCompanion Companion = new ExtraUserCompanion(null);
    @NotNull
    static final ObjectType type = new ObjectType("ExtraUser", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
