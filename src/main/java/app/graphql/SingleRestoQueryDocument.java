/*
 * Holds the GraphQL text of singleResto, which passes its uuid variable as the id argument of
 * findRestaurantById and selects only name.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleRestoQueryDocument {
   public SingleRestoQueryDocument(DefaultConstructorMarker marker) {
      this();
   }

   public final String getOPERATION_DOCUMENT() {
      return "query singleResto($uuid: String!) { findRestaurantById(id: $uuid) { name } }";
   }

   private SingleRestoQueryDocument() {
   }
}
