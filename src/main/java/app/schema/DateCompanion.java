package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import app.apollo.core.q_2;

public final class DateCompanion {
    private DateCompanion() {
    }

    /**
     * Returns DateType's single static instance, the same object on every call.
     */
    @NotNull
    public final q_2 getType() {
        return DateType.type;
    }

    public /* synthetic */ DateCompanion(e_2 $constructor_marker) {
        this();
    }
}
