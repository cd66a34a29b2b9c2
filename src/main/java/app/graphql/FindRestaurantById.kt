/*
 * Holds the single name field that the singleResto query selects from findRestaurantById.
 */
package app.graphql

data class FindRestaurantById(
  val name: String,
)
