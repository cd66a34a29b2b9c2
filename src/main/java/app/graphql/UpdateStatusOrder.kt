/*
 * Holds one status string; UpdateStatusOrdersData carries a list of these.
 */
package app.graphql

data class UpdateStatusOrder(
  val status: String
)
