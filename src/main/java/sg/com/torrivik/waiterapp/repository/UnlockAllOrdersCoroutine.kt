/*
 * Unlocks every order for the restaurant given by restoUuid, using a jwt-authenticated Apollo
 * mutation, and reports the outcome on repository.unlockAllOrderStatus. The response is checked
 * level by level: first GraphQL errors, then data, then the unlockAllOrderV2 result, then its
 * status flag. Only an explicit status of true passes true. The companion getInstance builds the
 * suspend block that the repository launches, reading the jwt and restoUuid from
 * AppRepositoryParam.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.UnlockAllOrderV2Mutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineScope

/**
 * Each failure shape has its own callback, so the causes stay apart: GraphQL errors, no data, no
 * result, no status. Every failure also passes false to unlockAllOrderStatus.
 */
class UnlockAllOrdersCoroutine(private val repository: OrderRepository,
                                private val jwt: String,
                                private val restoUuid: String) {
    suspend operator fun invoke() {
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .mutation(UnlockAllOrderV2Mutation(restoUuid))
                .execute()

            // errors holds the GraphQL errors, data the response data
            if (response.errors != null) {
                AppHelperUtils.getError(response.errors!!, repository.context, UnlockAllOrderErrorCallback(repository))
                repository.unlockAllOrderStatus.value = false
            } else {
                val dataVerify = response.data
                if (dataVerify != null) {
                    val verifyData = dataVerify.unlockAllOrderV2
                    if (verifyData != null) {
                        // The status has three cases: true succeeds, false shows errorNoValue with
                        // no callback, and null shows errorUnKnown with
                        // UnlockAllOrderNoStatusCallback. For example, a result whose status is
                        // false ends with errorNoValue and false.
                        if(verifyData.status != null){
                            if (verifyData.status!!) {
                                repository.unlockAllOrderStatus.value = true
                            } else {
                                AppHelperUtils.errorNoValue(repository.context)
                                repository.unlockAllOrderStatus.value = false
                            }
                        }else{
                            AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoStatusCallback(repository))
                            repository.unlockAllOrderStatus.value = false
                        }
                    } else {
                        AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoResultCallback(repository))
                        repository.unlockAllOrderStatus.value = false
                    }
                } else {
                    AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoDataCallback(repository))
                    repository.unlockAllOrderStatus.value = false
                }
            }
        } catch (e: ApolloException) {
            // An ApolloException from execute skips every response check and goes to getMessage
            // with its own callback.
            AppHelperUtils.getMessage(e, repository.context, UnlockAllOrderExceptionCallback(repository))
            repository.unlockAllOrderStatus.value = false
        }
    }

    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            UnlockAllOrdersCoroutine(orderRepository, param.jwt, param.value as String).invoke()
        }
    }
}
