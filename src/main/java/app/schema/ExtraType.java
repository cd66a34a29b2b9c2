package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class ExtraType {
    public static final ExtraTypeCompanion Companion = new ExtraTypeCompanion(null);
    static final ObjectType type;

    static {
        // One EmptyList.INSTANCE reference is reused for all three slots after the name.
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("Extra", emptyConditions, emptyConditions, emptyConditions);
    }
}
