/*
 * Fetches a restaurant's orders with a GraphQL query and publishes the result on OrderRepository.
 * OrderRepository launches the block returned by getInstance. That block builds the loader and
 * calls load, which builds a client from the JWT and sends the filtered, sorted query. Load then
 * writes orderHistory and statusOrderHistory: true only when a list arrived, and false on GraphQL
 * errors, null data, a null list or an ApolloException.
 */
package sg.com.torrivik.waiterapp.repository

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import app.graphql.FindOrderByRestaurantIdQuery
import app.schema.FilterOrder
import app.schema.OptionOrder
import app.schema.OrderBy
import app.schema.PageInput
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

/**
 * isHistory chooses both the filter and the sort field, and restoUuid is sent as the query's id.
 */
internal class OrderHistoryLoader(
    private val orderRepository: OrderRepository,
    private val jwt: String,
    private val restoUuid: String,
    private val isHistory: Boolean
) {

    suspend fun load() {
        try {
            val client = orderRepository.apolloBuilder.apolloBuild(jwt)

            // History is sorted by last update, current orders by creation time, newest first.
            val filter = if (isHistory) FilterOrder.HISTORY else FilterOrder.CURRENT

            val orderBy = if (isHistory) OrderBy.updatedAt else OrderBy.createdAt

            val option = OptionOrder.DESC

            val pageInput = PageInput(
                order = Optional.presentIfNotNull(option),
                orderBy = Optional.presentIfNotNull(orderBy)
            )

            val query = FindOrderByRestaurantIdQuery(
                id = restoUuid,
                filterBy = Optional.presentIfNotNull(filter),
                options = Optional.Present(pageInput)
            )

            val response = client.query(query).execute()
            val errors = response.errors
            // A non-null error list ends the load as a failure, even if data came back in the same
            // response.
            if (errors != null) {
                AppHelperUtils.getError(
                    errors,
                    orderRepository.context,
                    OrderHistoryErrorCallback(orderRepository)
                )
                orderRepository.statusOrderHistory.value = false
                return
            }

            val data = response.data
            if (data != null) {
                val history =
                    data.findOrderByRestaurantId
                if (history != null) {
                    // Passing through null before true means two successful loads in a row still
                    // change the status. orderHistory is assigned before true, so observers
                    // reacting to true read the new list.
                    orderRepository.statusOrderHistory.value = null
                    // Null rows and rows whose orderField is null are both dropped. For example,
                    // rows [a, null, b], where b.orderField is null, give a one-element list
                    // holding a.orderField.
                    orderRepository.orderHistory = ArrayList(history.filterNotNull().map { it.orderField }.filterNotNull())
                    orderRepository.statusOrderHistory.value = true
                } else {
                    orderRepository.statusOrderHistory.value = false
                }

            } else {
                AppHelperUtils.errorUnKnown(
                    orderRepository.context,
                    OrderHistoryUnknownErrorCallback(orderRepository)
                )
                orderRepository.statusOrderHistory.value = false
            }
        } catch (e: ApolloException) {
            AppHelperUtils.getMessage(e, orderRepository.context, OrderHistoryExceptionCallback(orderRepository))
            orderRepository.statusOrderHistory.value = false
        }
    }

    /**
     * params.value must be a String. Otherwise the cast throws when the block runs, which is
     * outside load's try block.
     */
    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(params: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            OrderHistoryLoader(orderRepository, params.jwt, params.value as String, params.isLoadingMore).load()
        }
    }
}
