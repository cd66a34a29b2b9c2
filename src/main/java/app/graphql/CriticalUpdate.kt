/*
 * Holds one critical update record returned by the criticalUpdate query.
 */
package app.graphql

data class CriticalUpdate(
	val id: String,
	val name: String,
	val code: String,
	val description: String,
	val value: UpdateValue,
	val createdAt: String
)
