/*
 * Result of updateInstanceId, carrying only the uuid that the server returns.
 */
package app.graphql

data class UpdateInstanceId(
	val uuid: String
)
