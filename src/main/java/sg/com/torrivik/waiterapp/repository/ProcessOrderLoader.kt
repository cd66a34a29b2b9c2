/*
 * Sends a mutation that processes one order with notes and reports the result on OrderRepository.
 * getInstance returns the block that OrderRepository launches; it builds the loader from the
 * params and calls process. Process writes processOrderData and statusProcessedOrder. The status
 * ends true only when the mutation returns a processed order, and false on GraphQL errors, null
 * data, a null processOrder or an ApolloException.
 */
package sg.com.torrivik.waiterapp.repository

import com.apollographql.apollo3.exception.ApolloException
import app.graphql.ProcessOrderMutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

internal class ProcessOrderLoader(
    private val orderRepository: OrderRepository,
    private val jwt: String,
    private val orderId: String,
    private val notes: String
) {

    suspend fun process() {
        try {
            val client = orderRepository.apolloBuilder.apolloBuild(jwt)

            val query = ProcessOrderMutation(
                oid = orderId,
                notes = notes
            )

            val response = client.mutation(query).execute()
            val errors = response.errors
            // Errors take precedence over any data in the same response.
            if (errors != null) {
                AppHelperUtils.getError(
                    errors,
                    orderRepository.context,
                    ProcessOrderErrorCallback(orderRepository)
                )
                orderRepository.statusProcessedOrder.value = false
                return
            }

            val data = response.data
            if (data != null) {
                val processOrder = data.processOrder
                if (processOrder != null) {
                    // Clearing singleOrderHistory drops the single order loaded earlier.
                    // processOrderData is set before the status turns true, so observers of true
                    // read the new details.
                    orderRepository.singleOrderHistory = null
                    orderRepository.statusProcessedOrder.value = null
                    orderRepository.processOrderData = processOrder.orderDetailField
                    orderRepository.statusProcessedOrder.value = true
                } else {
                    AppHelperUtils.errorNoValue(orderRepository.context)
                    orderRepository.statusProcessedOrder.value = false
                }

            } else {
                AppHelperUtils.errorUnKnown(
                    orderRepository.context,
                    ProcessOrderUnknownErrorCallback(orderRepository)
                )
                orderRepository.statusProcessedOrder.value = false
            }
        } catch (e: ApolloException) {
            AppHelperUtils.getMessage(e, orderRepository.context, ProcessOrderExceptionCallback(orderRepository))
            orderRepository.statusProcessedOrder.value = false
        }
    }

    /**
     * params.value is cast to String and used as the order id, and a null userIn becomes empty
     * notes.
     */
    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(params: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            ProcessOrderLoader(orderRepository, params.jwt, params.value as String, params.userIn.orEmpty()).process()
        }
    }
}
