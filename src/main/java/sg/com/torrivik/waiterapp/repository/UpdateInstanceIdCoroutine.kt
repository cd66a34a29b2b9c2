package sg.com.torrivik.waiterapp.repository

import app.graphql.UpdateInstanceIdMutation2

/**
 * Unlike the other calls here, no failure shows a message or invokes a callback. Failures only
 * pass false to updateInstanceIdStatus.j.
 */
class UpdateInstanceIdCoroutine(private val repository: LoginRepository,
                                private val jwt: String,
                                private val instanceId: String,
                                private val uuid: String) {
    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .a(UpdateInstanceIdMutation2(instanceId, uuid))
                .a()
            // d holds the GraphQL errors, c the response data
            if (response.d != null){
                // Only the first error's a is kept. An empty list clears instanseIdErrorMessage to
                // null, while the other failure branches leave it as it was.
                if(response.d!!.isNotEmpty()){
                    repository.instanseIdErrorMessage = response.d!![0].a
                    repository.updateInstanceIdStatus.j(false)
                }else{
                    repository.instanseIdErrorMessage = null
                    repository.updateInstanceIdStatus.j(false)
                }
            }else{
                val dataVerify = response.c
                if(dataVerify!= null ){
                    val data = dataVerify.updateInstanceId
                    if(data != null ){
                        // uuid is stored first, so it is already in place when true is reported.
                        repository.updateInstanceIdData = data.uuid
                        repository.updateInstanceIdStatus.j(true)
                    }else{
                        repository.updateInstanceIdStatus.j(false)
                    }
                }else{
                    repository.updateInstanceIdStatus.j(false)
                }
            }
        }catch (e: a2.a_2){
            repository.updateInstanceIdStatus.j(false)
        }
    }
}
