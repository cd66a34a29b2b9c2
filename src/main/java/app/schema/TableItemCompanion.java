/*
 * Exposes the TableItem object-type descriptor through one shared companion instance; getType
 * returns the static field held in TableItemType instead of building a new one.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class TableItemCompanion {
    private TableItemCompanion() {
    }

    @NotNull
    public final ObjectType getType() {
        return TableItemType.type;
    }

    public /* synthetic */ TableItemCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
