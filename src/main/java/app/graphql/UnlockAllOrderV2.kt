/*
 * Holds the nullable status returned by the unlockAllOrderV2 mutation.
 */
package app.graphql

data class UnlockAllOrderV2(
  val status: Boolean?
)
