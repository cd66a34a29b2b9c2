/*
 * Holds one ObjectType descriptor named MarkingOrderMenu, built once when the class initializes
 * and read through Companion.getType().
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class MarkingOrderMenuType {
    public static final MarkingOrderMenuTypeCompanion Companion = new MarkingOrderMenuTypeCompanion(null);
    static final ObjectType type;

    static {
        // The single EmptyList instance fills all three list arguments of the descriptor.
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("MarkingOrderMenu", emptyConditions, emptyConditions, emptyConditions);
    }
}
