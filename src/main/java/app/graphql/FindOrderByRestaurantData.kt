/*
 * Response data of findOrderByRestaurantId: a nullable list of orders, each tagged with its
 * __typename.
 */
package app.graphql

import com.apollographql.apollo3.api.Query
data class FindOrderByRestaurantData(
    val findOrderByRestaurantId: List<FindOrderByRestaurantField>?
) : Query.Data {
    override fun toString(): String = "Data(findOrderByRestaurantId=$findOrderByRestaurantId)"
}
