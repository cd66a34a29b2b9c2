package sg.com.torrivik.waiterapp.repository

import app.graphql.FindOrderByOidQuery2
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils

class FindOrderDetailCoroutine(private val repository: OrderRepository,
                               private val jwt: String,
                               private val orderId: String) {

    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .f(FindOrderByOidQuery2(orderId))
                .a()

            // d holds the GraphQL errors, c the response data
            if (response.d != null){
                AppHelperUtils.getError(response.d!!, repository.context, OrderDetailErrorCallback(repository))
                repository.statusOrderDetails.j(false)
            }else{
                val dataVerify = response.c
                // If d and c are both null, statusOrderDetails gets no value at all.
                if(dataVerify!= null ){
                    // findOrderByOid may be null, so setOrderDetail can receive null and true is
                    // still reported.
                    val data = dataVerify.findOrderByOid?.orderDetailField
                    repository.setOrderDetail(data)
                    repository.statusOrderDetails.j(true)
                }
            }
        }catch (e: a2.a_2){
            AppHelperUtils.getMessage(e, repository.context, OrderDetailExceptionCallback(repository))
            repository.statusOrderDetails.j(false)
        }
    }
}
