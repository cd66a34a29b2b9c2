/*
 * Loads one order by its oid through a GraphQL query and stores it on OrderRepository as
 * singleOrderHistory. The block from getInstance builds the loader and calls load, which finishes
 * by setting statusSingleOrderHistory. The status is true after a found order, and false after
 * GraphQL errors, null data, no matching order or an ApolloException.
 */
package sg.com.torrivik.waiterapp.repository

import com.apollographql.apollo3.exception.ApolloException
import app.graphql.FindOrderByFirebaseQuery
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

internal class SingleOrderLoader(
    private val orderRepository: OrderRepository,
    private val jwt: String,
    private val orderId: String
) {

    suspend fun load() {
        try {
            val client = orderRepository.apolloBuilder.apolloBuild(jwt)

            val query = FindOrderByFirebaseQuery(oid = orderId)

            val response = client.query(query).execute()
            val errors = response.errors
            // A non-null error list ends the load as a failure without looking at the data.
            if (errors != null) {
                AppHelperUtils.getError(
                    errors,
                    orderRepository.context,
                    SingleOrderErrorCallback(orderRepository)
                )

                orderRepository.statusSingleOrderHistory.value = false

                return
            }

            val data = response.data
            if (data != null) {
                val order = data.findOrderByOid
                if (order != null) {
                    // The order and status are cleared first, then the new order is written before
                    // true. Observers reacting to true therefore read this order, and a second
                    // success still changes the status in between.
                    orderRepository.singleOrderHistory = null

                    orderRepository.statusSingleOrderHistory.value = null

                    orderRepository.singleOrderHistory = order.orderField

                    orderRepository.statusSingleOrderHistory.value = true
                } else {
                    // A missing order reports a no-value error, whereas a missing data object
                    // reports an unknown error.
                    AppHelperUtils.errorNoValue(orderRepository.context)

                    orderRepository.statusSingleOrderHistory.value = false
                }

            } else {
                AppHelperUtils.errorUnKnown(
                    orderRepository.context,
                    SingleOrderUnknownErrorCallback(orderRepository)
                )

                orderRepository.statusSingleOrderHistory.value = false
            }
        } catch (e: ApolloException) {

            AppHelperUtils.getMessage(e, orderRepository.context, SingleOrderExceptionCallback(orderRepository))

            orderRepository.statusSingleOrderHistory.value = false
        }
    }

    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            SingleOrderLoader(orderRepository, param.jwt, param.value as String).load()
        }
    }
}
