/*
 * Mutation response data whose only field, processOrder, may be null.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation
data class ProcessOrderData(
  val processOrder: ProcessOrder?
) : Mutation.Data {
  override fun toString(): String = "Data(processOrder=$processOrder)"
}
