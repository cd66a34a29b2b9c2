package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraDineInType {
    public static final ExtraDineInTypeCompanion Companion = new ExtraDineInTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // Built once: "ExtraDineIn" plus EmptyList.INSTANCE repeated across the remaining slots.
        type = new ObjectType("ExtraDineIn", emptyConditions, emptyConditions, emptyConditions);
    }
}
