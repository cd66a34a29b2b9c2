/*
 * Mutation response data holding a nullable list of UpdateStatusOrder entries.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation
data class UpdateStatusOrdersData(
  val updateStatusOrders: List<UpdateStatusOrder>?
) : Mutation.Data {
  override fun toString(): String = "Data(updateStatusOrders=$updateStatusOrders)"
}
