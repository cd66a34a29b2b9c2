/*
 * Holds the GraphQL text of the lockOrderV2 mutation: restaurantUuid, oid and the lock flag are
 * all required, and the reply reports restoUid, jobs, waiterId and lockStatus.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LockOrderV2MutationDocument {
   public LockOrderV2MutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation lockOrderV2($restaurantUuid: String!, $oid: String!, $lock: Boolean!) { lockOrderV2(restaurantUuid: $restaurantUuid, oid: $oid, lock: $lock) { restoUid jobs waiterId lockStatus } }";
   }

   private LockOrderV2MutationDocument() {
   }
}
