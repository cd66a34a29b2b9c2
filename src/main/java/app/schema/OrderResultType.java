package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderResultType {
    public static final OrderResultCompanion Companion = new OrderResultCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The same EmptyList.INSTANCE value fills all three slots after the name.
        type = new ObjectType("OrderResult", emptyConditions, emptyConditions, emptyConditions);
    }
}
