package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraCustomDiscountType {
    public static final ExtraCustomDiscountTypeCompanion Companion = new ExtraCustomDiscountTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The name "ExtraCustomDiscount" is followed by EmptyList.INSTANCE in each of three slots.
        type = new ObjectType("ExtraCustomDiscount", emptyConditions, emptyConditions, emptyConditions);
    }
}
