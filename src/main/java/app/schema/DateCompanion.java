package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateCompanion {
    private DateCompanion() {
    }

    /**
     * Returns DateType's single static instance, the same object on every call.
     */
    @NotNull
    public final CustomScalarType getType() {
        return DateType.type;
    }

    public /* synthetic */ DateCompanion(e_2 $constructor_marker) {
        this();
    }
}
