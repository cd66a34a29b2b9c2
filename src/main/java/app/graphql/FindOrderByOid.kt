/*
 * Pairs a response object's __typename with its OrderField payload.
 */
package app.graphql

import app.order.OrderField

data class FindOrderByOid(
  val __typename: String,
  val orderField: OrderField
)
