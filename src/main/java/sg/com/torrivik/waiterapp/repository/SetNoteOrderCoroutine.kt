package sg.com.torrivik.waiterapp.repository

import app.graphql.SetNoteOrderV2Mutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the note for order oid. Every handled path ends with exactly one true or false passed to
 * statusSetNotes.
 */
class SetNoteOrderCoroutine(private val repository: OrderRepository,
                            private val jwt: String,
                            private val oid: String,
                            private val notes: String) {

    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .mutation(SetNoteOrderV2Mutation(oid, notes))
                .execute()

            // errors holds the GraphQL errors, data the response data
            if (response.errors != null){
                AppHelperUtils.getError(response.errors!!, repository.context, SetNotesErrorCallback(repository))
                repository.statusSetNotes.value = false
            }else{
                val dataVerify = response.data
                if(dataVerify!= null ){
                    val data = dataVerify.setNoteOrderV2
                    // A missing setNoteOrderV2 with no errors counts as failure and shows
                    // errorNoValue. The unknown-error path is kept for a null data.
                    if(data != null ){
                        repository.statusSetNotes.value = true
                    }else{
                        AppHelperUtils.errorNoValue(repository.context)
                        repository.statusSetNotes.value = false
                    }
                }else{
                    AppHelperUtils.errorUnKnown(repository.context, SetNotesUnknownErrorCallback(repository))
                    repository.statusSetNotes.value = false
                }
            }
        }catch (e: ApolloException){
            AppHelperUtils.getMessage(e, repository.context, SetNotesExceptionCallback(repository))
            repository.statusSetNotes.value = false
        }

    }

    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(param: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            SetNoteOrderCoroutine(orderRepository, param.jwt, param.value as String, param.note.orEmpty()).invoke()
        }
    }
}
