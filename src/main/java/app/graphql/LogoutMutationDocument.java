/*
 * Holds the GraphQL text of the logout mutation, which takes a required uuid and reads back only
 * uuid.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogoutMutationDocument {
   public LogoutMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation logout($uuid: String!) { logout(uuid: $uuid) { uuid } }";
   }

   private LogoutMutationDocument() {
   }
}
