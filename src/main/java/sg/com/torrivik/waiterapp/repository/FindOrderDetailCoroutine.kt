/*
 * Fetches the details of one order with a jwt-authenticated Apollo query and reports the outcome
 * on repository.statusOrderDetails. On success it stores the order detail field in
 * repository.orderDetail before status becomes true, so anything that reacts to true can already
 * read it. GraphQL errors and ApolloException go to AppHelperUtils with callbacks bound to the
 * repository, and status then becomes false. The companion getInstance builds the suspend block
 * that the repository launches, taking the jwt and the order id from AppRepositoryParam.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.FindOrderByOidQuery
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineScope

class FindOrderDetailCoroutine(private val repository: OrderRepository,
                               private val jwt: String,
                               private val orderId: String) {

    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .query(FindOrderByOidQuery(orderId))
                .execute()

            // errors holds the GraphQL errors, data the response data
            if (response.errors != null){
                AppHelperUtils.getError(response.errors!!, repository.context, OrderDetailErrorCallback(repository))
                repository.statusOrderDetails.value = false
            }else{
                val dataVerify = response.data
                // If errors and data are both null, statusOrderDetails gets no value at all.
                if(dataVerify!= null ){
                    // Both steps are null-safe, so a null findOrderByOid still stores null and
                    // reports true.
                    val data = dataVerify.findOrderByOid?.orderDetailField
                    repository.orderDetail = data
                    repository.statusOrderDetails.value = true
                }
            }
        }catch (e: ApolloException){
            AppHelperUtils.getMessage(e, repository.context, OrderDetailExceptionCallback(repository))
            repository.statusOrderDetails.value = false
        }
    }

    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(params: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            FindOrderDetailCoroutine(orderRepository, params.jwt, params.value as String).invoke()
        }
    }
}
