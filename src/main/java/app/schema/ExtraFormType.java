package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraFormType {
    public static final ExtraFormTypeCompanion Companion = new ExtraFormTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // All three slots after "ExtraForm" receive the same EmptyList.INSTANCE value.
        type = new ObjectType("ExtraForm", emptyConditions, emptyConditions, emptyConditions);
    }
}
