package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class TableItemCompanion {
    private TableItemCompanion() {
    }

    /**
     * Shared static from TableItemType; each call returns the same instance.
     */
    @NotNull
    public final ObjectType getType() {
        return TableItemType.type;
    }

    public /* synthetic */ TableItemCompanion(e_2 $constructor_marker) {
        this();
    }
}
