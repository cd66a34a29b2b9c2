package app.schema;

import org.jetbrains.annotations.NotNull;
import r6.e_2;
import com.apollographql.apollo3.api.CustomScalarType;

public final class DateTimeCompanion {
    private DateTimeCompanion() {
    }

    /**
     * Returns DateTimeType's single static instance, the same object every call.
     */
    @NotNull
    public final CustomScalarType getType() {
        return DateTimeType.type;
    }

    public /* synthetic */ DateTimeCompanion(e_2 $constructor_marker) {
        this();
    }
}
