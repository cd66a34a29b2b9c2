/*
 * Builds the ObjectType named "LockOrder" once, when the class initializes, with
 * EmptyList.INSTANCE in each of its three later slots, and publishes LockOrderTypeCompanion for
 * access.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class LockOrderType {
    public static final LockOrderTypeCompanion Companion = new LockOrderTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("LockOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
