/*
 * Builds the ObjectType named "MarkOrder" once, when the class initializes, passing
 * EmptyList.INSTANCE for all three remaining slots. MarkOrderTypeCompanion.getType hands it out.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkOrderType {
    public static final MarkOrderTypeCompanion Companion = new MarkOrderTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("MarkOrder", emptyConditions, emptyConditions, emptyConditions);
    }
}
