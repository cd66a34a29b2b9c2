/*
 * Releases the lock on one order by sending LockOrderV2Mutation with lock set to false, and
 * reports the outcome in statusUnlockOrder. The restaurant id comes from the first stored user
 * record and the order id from the params. The result is true only when lockOrderV2 comes back
 * non-null.
 */
package sg.com.torrivik.waiterapp.repository

import com.apollographql.apollo3.exception.ApolloException
import app.graphql.LockOrderV2Mutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlinx.coroutines.CoroutineScope

internal class UnlockOrderLoader(
    private val orderRepository: OrderRepository,
    private val jwt: String,
    private val jobs: String?
) {

    suspend fun unlock() {
        try {
            val client = orderRepository.apolloBuilder.apolloBuild(jwt)

            // Requires at least one user record and a non-null restoUuid and jobs. Otherwise the
            // indexing or a !! throws an exception that is not an ApolloException, so the catch
            // below does not handle it and the status is not set.
            val restoId = orderRepository.getUserData.userData[0].restoUuid

            val query = LockOrderV2Mutation(
                restaurantUuid = restoId!!,
                oid = jobs!!,
                lock = false
            )

            val response = client.mutation(query).execute()

            val errors = response.errors
            if (errors != null) {
                AppHelperUtils.getError(
                    errors,
                    orderRepository.context,
                    UnlockOrderErrorCallback(orderRepository)
                )

                orderRepository.statusUnlockOrder.value = false

                return
            }

            val responseData = response.data
            if (responseData != null) {
                // Only the presence of lockOrderV2 is checked; its content is not read.
                if (responseData.lockOrderV2 != null) {
                    orderRepository.statusUnlockOrder.value = true
                } else {
                    AppHelperUtils.errorNoValue(orderRepository.context)
                    orderRepository.statusUnlockOrder.value = false
                }
            } else {
                AppHelperUtils.errorUnKnown(
                    orderRepository.context,
                    UnlockOrderUnknownErrorCallback(orderRepository)
                )

                orderRepository.statusUnlockOrder.value = false
            }
        } catch (e: ApolloException) {
            AppHelperUtils.getMessage(e, orderRepository.context, UnlockOrderExceptionCallback(orderRepository))
            orderRepository.statusUnlockOrder.value = false
        }
    }

    /**
     * params.value may be null here, and it becomes jobs.
     */
    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            UnlockOrderLoader(orderRepository, param.jwt, param.value as String?).unlock()
        }
    }
}
