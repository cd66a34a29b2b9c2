/*
 * Sets an order's verified flag through the VerifyOrder mutation. On success it keeps the returned
 * order details in verifiedOrderData and then sets statusVerifyOrder true. Every other outcome is
 * reported through AppHelperUtils and sets the flag false, with GraphQL errors routed to
 * VerifyOrderErrorCallback.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.VerifyOrderMutation
import com.apollographql.apollo3.exception.ApolloException
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

suspend fun OrderRepository.verifyOrder(jwt: String, orderId: String, verified: Boolean) {
    try {
        val response = apolloBuilder
            .apolloBuild(jwt)
            .mutation(VerifyOrderMutation(oid = orderId, verified = verified))
            .execute()

        val error = response.errors
        if (error != null) {
            AppHelperUtils.getError(error, context, VerifyOrderErrorCallback(this))
            statusVerifyOrder.value = false
            return
        }

        val result = response.data
        if (result != null) {
            if (result.verifyOrder != null) {
                // The details are stored before the flag flips, so anything observing
                // statusVerifyOrder can read them at once.
                verifiedOrderData = result.verifyOrder.orderDetailField
                statusVerifyOrder.value = true
            } else {
                AppHelperUtils.errorNoValue(context)
                statusVerifyOrder.value = false
            }
        } else {
            AppHelperUtils.errorUnKnown(context) {
                errorMessageData = it
            }
            statusVerifyOrder.value = false
        }
    } catch (e: ApolloException) {
        AppHelperUtils.getMessage(e, context) {
            errorMessageData = it
        }
        statusVerifyOrder.value = false
    }
}

// The block OrderRepository launches in its scope
object VerifyOrder {
    /**
     * params.value must hold the order id as a String. If it is null or of another type, the cast
     * throws when the block runs.
     */
    fun getInstance(params: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
        orderRepository.verifyOrder(params.jwt, params.value as String, params.verified)
    }
}
