/*
 * Pings the server with a test GraphQL query and keeps the result in ConnectionChecker's
 * connectionServer flag. The flag is true only when the reply has a non-null srvrkn whose status
 * equals 200, and false on every other path. CheckConnectionCoroutine wraps the check as a suspend
 * (CoroutineScope) -> Unit block so it can be launched as a coroutine.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.TestServerQuery
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ConnectionChecker.checkServerConnection() {
    val response = try {
        apolloBuilder
            .apolloBuild()
            .query(TestServerQuery())
            .execute()
    } catch (e: ApolloException) {
        // A failed request leaves no response to inspect, so the function returns before reading
        // any data.
        connectionServer.value = false
        return
    }

    try {
        val result = response.data
        if (result != null) {
            if (result.srvrkn != null) {
                connectionServer.value = result.srvrkn.status == 200
            } else {
                connectionServer.value = false
            }
        } else {
            connectionServer.value = false
        }
    } catch (e: ApolloException) {
        connectionServer.value = false
    }


}

// The coroutine ConnectionChecker.checkConnection launches
class CheckConnectionCoroutine(
    private val checker: ConnectionChecker,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checker.checkServerConnection()
}
