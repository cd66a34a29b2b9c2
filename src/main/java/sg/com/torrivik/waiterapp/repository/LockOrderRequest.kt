/*
 * Locks an order for the restaurant of the locally stored user through the LockOrderV2 mutation
 * and reports the outcome on statusLockOrder. The restaurant uuid comes from the first record
 * returned by getUserData, so a user record must already be stored before this runs. Failures are
 * reported through AppHelperUtils: GraphQL errors through LockOrderErrorCallback, a null reply
 * through errorUnKnown and exceptions through getMessage. The last two also put their text in
 * errorMessageData.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.LockOrderV2Mutation
import com.apollographql.apollo3.exception.ApolloException
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

suspend fun OrderRepository.lockOrderRequest(jwt: String, jobs: String?) {

    try {
        val client = apolloBuilder.apolloBuild(jwt)

        //Getting Resto Id
        val user = getUserData.getUserData()[0]
        val restoId = user.restoUuid!!

        val response = client
            .mutation(LockOrderV2Mutation(restoId, jobs!!, true))
            .execute()

        val error = response.errors
        if (error != null) {
            AppHelperUtils.getError(error, context, LockOrderErrorCallback(this))
            statusLockOrder.value = false
            return
        }

        val result = response.data
        if (result != null) {
            if (result.lockOrderV2 != null) {
                statusLockOrder.value = true
            } else {
                AppHelperUtils.errorNoValue(context)
                statusLockOrder.value = false
            }
        } else {
            AppHelperUtils.errorUnKnown(context) {
                errorMessageData = it
            }
            statusLockOrder.value = false
        }
    } catch (e: ApolloException) {
        AppHelperUtils.getMessage(e, context) {
            errorMessageData = it
        }
        statusLockOrder.value = false
    }
}

// The block OrderRepository launches in its scope
object LockOrderRequest {
    /**
     * Returns a lambda that holds param and the repository. The request runs only when the caller
     * launches it, and param.value is used as the jobs string.
     */
    fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
        orderRepository.lockOrderRequest(param.jwt, param.value as String?)
    }
}
