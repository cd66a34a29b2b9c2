/*
 * Logs a user in with the LoggedIn mutation, then updates LoginRepository's loginStatus and
 * loginData and its local user store from the reply. A null email, password or instance id is sent
 * as Optional.Absent. The provider is always 1, and initialize is always present as true. GraphQL
 * errors go to LoginErrorCallback and exceptions to LoginExceptionCallback. A reply with no data
 * or no loggedIn field is reported through errorNoValue. LoginUser holds the arguments so the
 * login can be launched as a coroutine block.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.LoggedInData
import app.graphql.LoggedInMutation
import app.user.UserTable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoginRepository.loginUser(email: String?, password: String?, instanceId: String?) {
    try {
        val response = apolloBuilder
            .apolloBuild()
            .mutation(LoggedInMutation(
                email = if (email == null) Optional.Absent else Optional.Present(email),
                password = if (password == null) Optional.Absent else Optional.Present(password),
                provider = 1,
                instanceId = if (instanceId == null) Optional.Absent else Optional.Present(instanceId),
                initialize = Optional.Present(true)
            ))
            .execute()


        val error = response.errors
        if (error != null) {
            AppHelperUtils.getError(error, context, LoginErrorCallback(this))
            loginStatus.value = false
            return
        }

        val result = response.data as LoggedInData?
        if (result != null) {
            if (result.loggedIn != null) {
                if ( result.loggedIn.role != null ) {
                    // Only a WAITER login is saved locally through insertData, and that saved
                    // record is where OrderRepository.lockOrderRequest later reads restoUuid. Any
                    // other non-null role still counts as a successful login, with the role left
                    // in loginData for the caller to check.
                    if (result.loggedIn.role == "WAITER") {
                        val userData = UserTable(
                            userId = result.loggedIn.userId,
                            uid = result.loggedIn.uid,
                            restoUuid = result.loggedIn.restoUuid,
                            name = result.loggedIn.name,
                            role = result.loggedIn.role,
                            jwtToken = result.loggedIn.jwtToken,
                            customToken = result.loggedIn.customToken,
                            restoName = result.loggedIn.restoName
                        )
                        getUserData.insertData(userData)
                    }
                    loginData = result.loggedIn.role
                    loginStatus.value = true
                } else {
                    // A null role is also treated as success, but loginData keeps its previous
                    // value and no user record is saved.
                    loginStatus.value = true
                }

            } else {
                AppHelperUtils.errorNoValue(context)
                loginStatus.value = false
            }
        } else {
            AppHelperUtils.errorNoValue(context)
            loginStatus.value = false
        }




    } catch (e: ApolloException) {
        AppHelperUtils.getMessage(e, context, LoginExceptionCallback(this))
        loginStatus.value = false
    }
}

// Launched from Java (LoginRepository.pushDataLogin) as the block of launch(scope, context, start, block)
class LoginUser(
    private val repository: LoginRepository,
    private val email: String?,
    private val password: String?,
    private val instanceId: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loginUser(email, password, instanceId)
}
