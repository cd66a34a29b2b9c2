package sg.com.torrivik.waiterapp.repository

import app.graphql.UnlockAllOrderV2Mutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils

/**
 * Each failure shape has its own callback, so the causes stay apart: GraphQL errors, no data, no
 * result, no status. Every failure also passes false to unlockAllOrderStatus.j.
 */
class UnlockAllOrdersCoroutine(private val repository: OrderRepository,
                                private val jwt: String,
                                private val restoUuid: String) {
    suspend operator fun invoke() {
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .a(UnlockAllOrderV2Mutation(restoUuid))
                .a()

            // d holds the GraphQL errors, c the response data
            if (response.d != null) {
                AppHelperUtils.getError(response.d!!, repository.context, UnlockAllOrderErrorCallback(repository))
                repository.unlockAllOrderStatus.j(false)
            } else {
                val dataVerify = response.c
                if (dataVerify != null) {
                    val verifyData = dataVerify.unlockAllOrderV2
                    if (verifyData != null) {
                        // status is a nullable Boolean. True is success, false shows errorNoValue,
                        // and null takes the unknown-error path with
                        // UnlockAllOrderNoStatusCallback.
                        if(verifyData.status != null){
                            if (verifyData.status!!) {
                                repository.unlockAllOrderStatus.j(true)
                            } else {
                                AppHelperUtils.errorNoValue(repository.context)
                                repository.unlockAllOrderStatus.j(false)
                            }
                        }else{
                            AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoStatusCallback(repository))
                            repository.unlockAllOrderStatus.j(false)
                        }
                    } else {
                        AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoResultCallback(repository))
                        repository.unlockAllOrderStatus.j(false)
                    }
                } else {
                    AppHelperUtils.errorUnKnown(repository.context, UnlockAllOrderNoDataCallback(repository))
                    repository.unlockAllOrderStatus.j(false)
                }
            }
        } catch (e: a2.a_2) {
            AppHelperUtils.getMessage(e, repository.context, UnlockAllOrderExceptionCallback(repository))
            repository.unlockAllOrderStatus.j(false)
        }
    }
}
