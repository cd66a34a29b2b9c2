/*
 * Logs the current user out with a jwt-authenticated Apollo mutation and reports the outcome on
 * repository.statusLogout. It implements suspend (CoroutineScope) -> Unit, so Java can pass an
 * instance straight to launch, and that entry runs the same request as the operator invoke. Only a
 * non-null logout result counts as success. Every other outcome shows a message through
 * AppHelperUtils and passes false.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.LogoutMutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(private val repository: LoginRepository, private val jwt: String) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the block of launch(scope, context, start, block)
    constructor(repository: LoginRepository, jwt: String, completion: Continuation<*>?) : this(repository, jwt)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        try {
            // The uid comes from the first stored user entry, and a null uid is sent as an empty
            // string.
            val uid: String = repository.getUserData.userData[0].uid ?: ""
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .mutation(LogoutMutation(uid))
                .execute()
            // errors holds the GraphQL errors, data the response data
            if (response.errors != null){
                AppHelperUtils.getError(response.errors!!, repository.context, LogoutErrorCallback(repository))
                repository.statusLogout.value = false
            }else{
                val dataVerify = response.data
                // A null logout field gets errorNoValue, which takes no callback, while a null
                // data gets errorUnKnown with LogoutUnknownErrorCallback, so the two cases stay
                // apart.
                if(dataVerify!= null ){
                    val data = dataVerify.logout
                    if(data != null ){
                        repository.statusLogout.value = true
                    }else{
                        AppHelperUtils.errorNoValue(repository.context)
                        repository.statusLogout.value = false
                    }
                }else{
                    AppHelperUtils.errorUnKnown(repository.context, LogoutUnknownErrorCallback(repository))
                    repository.statusLogout.value = false
                }
            }
        }catch (e: ApolloException){
            AppHelperUtils.getMessage(e, repository.context, LogoutExceptionCallback(repository))
            repository.statusLogout.value = false
        }
    }
}
