package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class QueryTypeCompanion {
    public QueryTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Reads QueryType.type, which its static block has already assigned.
     */
    public final ObjectType getType() {
        return QueryType.type;
    }

    private QueryTypeCompanion() {
    }
}
