/*
 * Builds the ObjectType named "User" once, when the class initializes, with EmptyList.INSTANCE in
 * its other three slots, and publishes a UserCompanion as Companion.
 */
package app.schema;

import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.ObjectType;

public final class UserType {
    public static final UserCompanion Companion = new UserCompanion(null);
    static final ObjectType type;

    static {
        EmptyList emptyConditions = EmptyList.INSTANCE;
        type = new ObjectType("User", emptyConditions, emptyConditions, emptyConditions);
    }
}
