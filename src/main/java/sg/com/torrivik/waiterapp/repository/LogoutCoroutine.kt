package sg.com.torrivik.waiterapp.repository

import app.graphql.LogoutMutation2
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils

class LogoutCoroutine(private val repository: LoginRepository, private val jwt: String) {
    suspend operator fun invoke(){
        try {
            // userData must hold at least one entry. A null uid is sent as an empty string, not
            // rejected.
            val uid: String = repository.getUserData.userData[0].uid ?: ""
            val response = repository.apolloBuilder.apolloBuild(jwt)
                .a(LogoutMutation2(uid))
                .a()
            // d holds the GraphQL errors, c the response data
            if (response.d != null){
                AppHelperUtils.getError(response.d!!, repository.context, LogoutErrorCallback(repository))
                repository.statusLogout.j(false)
            }else{
                val dataVerify = response.c
                if(dataVerify!= null ){
                    val data = dataVerify.logout
                    // Any non-null logout result counts as success; its fields are not inspected.
                    if(data != null ){
                        repository.statusLogout.j(true)
                    }else{
                        AppHelperUtils.errorNoValue(repository.context)
                        repository.statusLogout.j(false)
                    }
                }else{
                    AppHelperUtils.errorUnKnown(repository.context, LogoutUnknownCallback(repository))
                    repository.statusLogout.j(false)
                }
            }
        }catch (e: a2.a_2){
            AppHelperUtils.getMessage(e, repository.context, LogoutExceptionCallback(repository))
            repository.statusLogout.j(false)
        }
    }
}
