/*
 * Holds the GraphQL text of updateStatusOrders, which sets one required StatusOrder on a required
 * list of order oids. cancellationNote and notes may be null, and only status comes back.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateStatusOrdersMutationDocument {
   public UpdateStatusOrdersMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation updateStatusOrders($oids: [String!]!, $status: StatusOrder!, $cancellationNote: String, $notes: String) { updateStatusOrders(oids: $oids, status: $status, cancellationNote: $cancellationNote, notes: $notes) { status } }";
   }

   private UpdateStatusOrdersMutationDocument() {
   }
}
