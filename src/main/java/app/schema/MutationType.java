/*
 * Holds the object-type descriptor named Mutation, built with three empty lists. Unlike the other
 * type holders here, its field is public, so code outside the package can read it directly.
 */
package app.schema;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class MutationType {

    @NotNull
    public static final MutationTypeCompanion Companion = new MutationTypeCompanion(null);
    @NotNull
    public static final ObjectType type = new ObjectType("Mutation", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
