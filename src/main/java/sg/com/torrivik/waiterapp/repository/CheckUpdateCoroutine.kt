package sg.com.torrivik.waiterapp.repository

import app.graphql.CriticalUpdateQuery2
import java.util.concurrent.TimeUnit

class CheckUpdateCoroutine(private val repository: CheckUpdateRepository) {

    /**
     * Built without a jwt. Errors in d are never checked; only c decides the outcome. toSeconds
     * truncates, so 12999 ms gives 12.
     */
    suspend operator fun invoke(){
        try {
            // current time in seconds, passed as a present optional value
            val response = repository.apolloBuilder.apolloBuild()
                .f(CriticalUpdateQuery2(
                    u1.g0_2(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))))
                .a()
            val dataVerify = response.c
            if(dataVerify!= null ){
                val data = dataVerify.criticalUpdate
                if(data != null ){
                    repository.setCheckUpdate(data)
                    repository.checkUpdateStatus.j(true)
                }else{
                    repository.checkUpdateStatus.j(false)
                }
            }else{
                repository.checkUpdateStatus.j(false)
            }
        }catch (e: a2.a_2){
            // No message is shown for this failure; the stack trace is printed after false is
            // reported.
            repository.checkUpdateStatus.j(false)
            e.printStackTrace()
        }
    }
}
