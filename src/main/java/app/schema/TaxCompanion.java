package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class TaxCompanion {
    private TaxCompanion() {
    }

    /**
     * Shared static from TaxType; each call returns the same instance.
     */
    @NotNull
    public final ObjectType getType() {
        return TaxType.type;
    }

    public /* synthetic */ TaxCompanion(e_2 $constructor_marker) {
        this();
    }
}
