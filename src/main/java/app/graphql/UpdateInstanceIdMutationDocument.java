/*
 * Holds the GraphQL text of updateInstanceId. Both instanceId and uuid are required strings, and
 * the reply selects only uuid.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateInstanceIdMutationDocument {
   public UpdateInstanceIdMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation updateInstanceId($instanceId: String!, $uuid: String!) { updateInstanceId(instanceId: $instanceId, uuid: $uuid) { uuid } }";
   }

   private UpdateInstanceIdMutationDocument() {
   }
}
