/*
 * Mutation response data whose only field, verifyOrder, may be null.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation
data class VerifyOrderData(
  val verifyOrder: VerifyOrderField?
) : Mutation.Data {
  override fun toString(): String = "Data(verifyOrder=$verifyOrder)"
}
