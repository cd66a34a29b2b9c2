/*
 * Looks up a restaurant by uuid with a JWT-authenticated GraphQL query. On success it stores the
 * restaurant's name in LoginRepository.restoName, and statusRestoName reports the outcome either
 * way. The FetchRestoName class holds the repository, token and uuid so the lookup can be launched
 * as a coroutine block.
 */
package sg.com.torrivik.waiterapp.repository

import app.graphql.SingleRestoQuery
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoginRepository.fetchRestoName(jwt: String, restoUuid: String?) {
    val response = try {
        apolloBuilder
            .apolloBuild(jwt)
            .query(SingleRestoQuery(
                uuid = restoUuid ?: ""
            ))
            .execute()
    } catch (e: ApolloException) {
        statusRestoName.value = false
        return
    }

    try {
        val result = response.data
        if (result != null) {
            if (result.findRestaurantById != null) {
                // The name is written before the flag is set true, so anything reacting to
                // statusRestoName can already read restoName.
                restoName = result.findRestaurantById.name
                statusRestoName.value = true
            } else {
                statusRestoName.value = false
            }
        } else {
            statusRestoName.value = false
        }
    } catch (e: ApolloException) {
        statusRestoName.value = false
    }
}

// Launched from Java (LoginRepository.fetchRestoName) as the block of launch(scope, context, start, block)
class FetchRestoName(
    private val repository: LoginRepository,
    private val jwt: String,
    private val restoUuid: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.fetchRestoName(jwt, restoUuid)
}
