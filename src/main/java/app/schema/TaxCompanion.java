package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.c0_2;

public final class TaxCompanion {
    private TaxCompanion() {
    }

    /**
     * Shared static from TaxType; each call returns the same instance.
     */
    @NotNull
    public final c0_2 getType() {
        return TaxType.type;
    }

    public /* synthetic */ TaxCompanion(e_2 $constructor_marker) {
        this();
    }
}
