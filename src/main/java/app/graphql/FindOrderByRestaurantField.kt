/*
 * One element of findOrderByRestaurantId results: a __typename with its order fields.
 */
package app.graphql

import app.order.OrderField

data class FindOrderByRestaurantField(
    val __typename: String,
    val orderField: OrderField
) {
    override fun toString(): String = "FindOrderByRestaurantId(__typename=$__typename, orderField=$orderField)"
}
