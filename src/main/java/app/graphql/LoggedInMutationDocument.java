/*
 * Holds the GraphQL text of the loggedIn mutation. Only provider is required, while email,
 * password, instanceId and initialize may be null. The reply carries the user's ids, role, name,
 * tokens and restaurant details.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoggedInMutationDocument {
   public LoggedInMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation loggedIn($email: String, $password: String, $provider: Int!, $instanceId: String, $initialize: Boolean) { loggedIn(email: $email, password: $password, provider: $provider, instanceId: $instanceId, initialize: $initialize) { userId jwtToken uid role name restoUuid restoId customToken restoName } }";
   }

   private LoggedInMutationDocument() {
   }
}
