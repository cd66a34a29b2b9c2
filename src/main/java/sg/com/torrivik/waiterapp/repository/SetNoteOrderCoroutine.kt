package sg.com.torrivik.waiterapp.repository

import app.graphql.SetNoteOrderV2Mutation
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils

/**
 * Sends the note for order oid. Every handled path ends with exactly one true or false passed to
 * statusSetNotes.j.
 */
class SetNoteOrderCoroutine(private val repository: OrderRepository,
                            private val jwt: String,
                            private val oid: String,
                            private val notes: String) {

    suspend operator fun invoke(){
        try {
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .a(SetNoteOrderV2Mutation(oid, notes))
                .a()

            // d holds the GraphQL errors, c the response data
            if (response.d != null){
                AppHelperUtils.getError(response.d!!, repository.context, SetNotesErrorCallback(repository))
                repository.statusSetNotes.j(false)
            }else{
                val dataVerify = response.c
                if(dataVerify!= null ){
                    val data = dataVerify.setNoteOrderV2
                    // A missing setNoteOrderV2 with no errors counts as failure and shows
                    // errorNoValue. The unknown-error path is kept for a null c.
                    if(data != null ){
                        repository.statusSetNotes.j(true)
                    }else{
                        AppHelperUtils.errorNoValue(repository.context)
                        repository.statusSetNotes.j(false)
                    }
                }else{
                    AppHelperUtils.errorUnKnown(repository.context, SetNotesUnknownCallback(repository))
                    repository.statusSetNotes.j(false)
                }
            }
        }catch (e: a2.a_2){
            AppHelperUtils.getMessage(e, repository.context, SetNotesExceptionCallback(repository))
            repository.statusSetNotes.j(false)
        }

    }
}
