/*
 * Returns QueryType's ObjectType through getType. QueryType creates the single instance by passing
 * null to the marker constructor.
 */
package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class QueryTypeCompanion {
    public QueryTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ObjectType getType() {
        return QueryType.type;
    }

    private QueryTypeCompanion() {
    }
}
