/*
 * Response root for SingleRestoQuery; the nullable findRestaurantById property lets a reply
 * without a restaurant still be represented.
 */
package app.graphql

import com.apollographql.apollo3.api.Query

data class FindRestaurantByIdData(
  val findRestaurantById: FindRestaurantById?,
) : Query.Data {
  override fun toString(): String = "Data(findRestaurantById=$findRestaurantById)"
}
