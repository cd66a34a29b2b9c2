/*
 * Pairs a __typename with the order-detail fields of one verifyOrder result.
 */
package app.graphql

import app.order.OrderDetailField

data class VerifyOrderField(
    val __typename: String,
    val orderDetailField: OrderDetailField
) {
    override fun toString(): String = "VerifyOrder(__typename=$__typename, orderDetailField=$orderDetailField)"
}
