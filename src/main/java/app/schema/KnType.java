package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class KnType {
    public static final KnTypeCompanion Companion = new KnTypeCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        // The name is the lowercase "kn" as written; the other slots all take EmptyList.INSTANCE.
        type = new ObjectType("kn", emptyConditions, emptyConditions, emptyConditions);
    }
}
