/*
 * Carries an srvrkn result as a non-null status number and message.
 */
package app.graphql

data class Srvrkn(
    val status: Int,
    val msg: String,
)
