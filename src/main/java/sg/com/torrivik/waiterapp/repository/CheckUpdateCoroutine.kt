package sg.com.torrivik.waiterapp.repository

import app.graphql.CriticalUpdateQuery
import java.util.concurrent.TimeUnit
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckUpdateCoroutine(private val repository: CheckUpdateRepository) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the block of launch(scope, context, start, block)
    constructor(repository: CheckUpdateRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Built without a jwt. Errors are never checked; only data decides the outcome. toSeconds
     * truncates, so 12999 ms gives 12.
     */
    suspend operator fun invoke(){
        try {
            // current time in seconds, passed as a present optional value
            val response = repository.apolloBuilder.apolloBuild()
                .query(CriticalUpdateQuery(
                    Optional.Present(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))))
                .execute()
            val dataVerify = response.data
            if(dataVerify!= null ){
                val data = dataVerify.criticalUpdate
                if(data != null ){
                    repository.setCheckUpdate(data)
                    repository.checkUpdateStatus.value = true
                }else{
                    repository.checkUpdateStatus.value = false
                }
            }else{
                repository.checkUpdateStatus.value = false
            }
        }catch (e: ApolloException){
            // No message is shown for this failure; the stack trace is printed after false is
            // reported.
            repository.checkUpdateStatus.value = false
            e.printStackTrace()
        }
    }
}
