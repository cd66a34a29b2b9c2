/*
 * Marks a set of order menu items as served, or back to new, through the MarkingOrderMenus
 * mutation and reports the outcome on statusMarkingOrder. The Boolean status picks the
 * StatusOrderMenu value: true gives SERVED and false gives NEW. Only a reply with a non-null
 * markingOrderMenus sets the flag true. Every other outcome is reported through AppHelperUtils and
 * sets it false.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.MarkingOrderMenusMutation
import app.schema.StatusOrderMenu
import com.apollographql.apollo3.exception.ApolloException
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

suspend fun OrderRepository.markOrderMenus(jwt: String, id: List<String>, status: Boolean) {
    try {
        val response = apolloBuilder
            .apolloBuild(jwt)
            .mutation(MarkingOrderMenusMutation(
                ids = id,
                status = if (status) StatusOrderMenu.SERVED else StatusOrderMenu.NEW
            ))
            .execute()

        // Errors take precedence over data, so a response with both reports failure through
        // MarkingOrderErrorCallback.
        val error = response.errors
        if (error != null) {
            AppHelperUtils.getError(error, context, MarkingOrderErrorCallback(this))
            statusMarkingOrder.value = false
            return
        }

        val result = response.data
        if (result != null) {
            if (result.markingOrderMenus != null) {
                statusMarkingOrder.value = true
            } else {
                AppHelperUtils.errorNoValue(context)
                statusMarkingOrder.value = false
            }
        } else {
            AppHelperUtils.errorUnKnown(context) {
                errorMessageData = it
            }
            statusMarkingOrder.value = false
        }
    } catch (e: ApolloException) {
        AppHelperUtils.getMessage(e, context) {
            errorMessageData = it
        }
        statusMarkingOrder.value = false
    }

}

// The block OrderRepository launches in its scope
object MarkOrderMenus {
    /**
     * The whole list in param.value goes out in one mutation, and param.markAll picks the status.
     * For example, markAll = true with ids [a, b] marks both items SERVED. Because of type
     * erasure, the cast to List<String> does not check the element types.
     */
    fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        orderRepository.markOrderMenus(param.jwt, param.value as List<String>, param.markAll)
    }
}
