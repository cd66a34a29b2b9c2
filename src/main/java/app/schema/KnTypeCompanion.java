package app.schema;

import r6.e_2;
import com.apollographql.apollo3.api.ObjectType;

public final class KnTypeCompanion {
    public KnTypeCompanion(e_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Returns KnType's shared descriptor; the name inside is the lowercase "kn".
     */
    public final ObjectType getType() {
        return KnType.type;
    }

    private KnTypeCompanion() {
    }
}
