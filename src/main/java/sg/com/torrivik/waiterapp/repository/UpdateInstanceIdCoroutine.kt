package sg.com.torrivik.waiterapp.repository

import app.graphql.UpdateInstanceIdMutation
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the other calls here, no failure shows a message or invokes a callback. Failures only
 * pass false to updateInstanceIdStatus.
 */
class UpdateInstanceIdCoroutine(private val repository: LoginRepository,
                                private val jwt: String,
                                private val instanceId: String,
                                private val uuid: String) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the block of launch(scope, context, start, block)
    constructor(repository: LoginRepository, jwt: String, instanceId: String, uuid: String, completion: Continuation<*>?) :
            this(repository, jwt, instanceId, uuid)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .mutation(UpdateInstanceIdMutation(instanceId, uuid))
                .execute()
            // errors holds the GraphQL errors, data the response data
            if (response.errors != null){
                // Only the first error's message is kept. An empty list clears instanseIdErrorMessage to
                // null, while the other failure branches leave it as it was.
                if(response.errors!!.isNotEmpty()){
                    repository.instanseIdErrorMessage = response.errors!![0].message
                    repository.updateInstanceIdStatus.value = false
                }else{
                    repository.instanseIdErrorMessage = null
                    repository.updateInstanceIdStatus.value = false
                }
            }else{
                val dataVerify = response.data
                if(dataVerify!= null ){
                    val data = dataVerify.updateInstanceId
                    if(data != null ){
                        // uuid is stored first, so it is already in place when true is reported.
                        repository.updateInstanceIdData = data.uuid
                        repository.updateInstanceIdStatus.value = true
                    }else{
                        repository.updateInstanceIdStatus.value = false
                    }
                }else{
                    repository.updateInstanceIdStatus.value = false
                }
            }
        }catch (e: ApolloException){
            repository.updateInstanceIdStatus.value = false
        }
    }
}
