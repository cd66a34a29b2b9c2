/*
 * Builds the ObjectType named "Query" once, when the class initializes, with EmptyList.INSTANCE in
 * its three later slots. Unlike the other object types here, type is public.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class QueryType {
    public static final QueryTypeCompanion Companion = new QueryTypeCompanion(null);
    public static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("Query", emptyConditions, emptyConditions, emptyConditions);
    }
}
