/*
 * Holds the GraphQL text of markingOrderMenus, which applies one required StatusOrderMenu to a
 * required list of non-null ids and selects id from the result.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkingOrderMenusMutationDocument {
   public MarkingOrderMenusMutationDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "mutation markingOrderMenus($ids: [ID!]!, $status: StatusOrderMenu!) { markingOrderMenus(ids: $ids, status: $status) { id } }";
   }

   private MarkingOrderMenusMutationDocument() {
   }
}
