package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ValueType {
    public static final ValueTypeCompanion Companion = new ValueTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The EmptyList.INSTANCE value fills all three slots following the "Value" name.
        type = new ObjectType("Value", emptyConditions, emptyConditions, emptyConditions);
    }
}
