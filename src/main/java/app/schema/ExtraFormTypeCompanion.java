/*
 * Gives access to ExtraFormType's package-private ObjectType. ExtraFormType builds the single
 * instance by passing null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraFormTypeCompanion {
    public ExtraFormTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return ExtraFormType.type;
    }

    private ExtraFormTypeCompanion() {
    }
}
