/*
 * Result of the lockOrderV2 mutation, with every selected field nullable.
 */
package app.graphql

data class LockOrderV2(
    val restoUid: String?,
    val jobs: String?,
    val waiterId: String?,
    val lockStatus: Int?,
)
