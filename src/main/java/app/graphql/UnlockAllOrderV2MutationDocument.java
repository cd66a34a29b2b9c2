/*
 * Holds the GraphQL text of unlockAllOrderV2, which needs only restaurantUuid and reads back a
 * single status field.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnlockAllOrderV2MutationDocument {
   public UnlockAllOrderV2MutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation unlockAllOrderV2($restaurantUuid: String!) { unlockAllOrderV2(restaurantUuid: $restaurantUuid) { status } }";
   }

   private UnlockAllOrderV2MutationDocument() {
   }
}
