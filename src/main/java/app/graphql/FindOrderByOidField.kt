/*
 * Pairs a GraphQL __typename with the order-detail fields of one findOrderByOid result.
 */
package app.graphql

import app.order.OrderDetailField

data class FindOrderByOidField(
    val __typename: String,
    val orderDetailField: OrderDetailField
) {
    override fun toString(): String = "FindOrderByOid(__typename=$__typename, orderDetailField=$orderDetailField)"
}
