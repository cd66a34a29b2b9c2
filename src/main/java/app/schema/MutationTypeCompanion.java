/*
 * Returns MutationType.type as an ObjectType through getType. The public marker constructor
 * forwards to the private no-argument one, and its argument is ignored.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MutationTypeCompanion {
    public MutationTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return MutationType.type;
    }

    private MutationTypeCompanion() {
    }
}
