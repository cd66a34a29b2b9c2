/*
 * Pairs a response object's __typename with its OrderDetailField payload.
 */
package app.graphql

import app.order.OrderDetailField

data class ProcessOrder(
  val __typename: String,
  val orderDetailField: OrderDetailField
)
