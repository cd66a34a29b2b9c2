package app.schema;

import r6.e_2;
import app.apollo.core.c0_2;

public final class QueryTypeCompanion {
    public QueryTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Reads QueryType.type, which its static block has already assigned.
     */
    public final c0_2 getType() {
        return QueryType.type;
    }

    private QueryTypeCompanion() {
    }
}
