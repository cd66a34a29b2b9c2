/*
 * Response root holding a nullable LoggedIn value for a general Operation.
 */
package app.graphql

import com.apollographql.apollo3.api.Operation

data class LoggedInData(
    val loggedIn: LoggedIn?,
) : Operation.Data {
    override fun toString(): String = "Data(loggedIn=$loggedIn)"
}
