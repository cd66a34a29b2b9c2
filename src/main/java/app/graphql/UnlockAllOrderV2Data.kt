package app.graphql

import com.apollographql.apollo3.api.Mutation

/**
 * unlockAllOrderV2 is nullable, so callers must handle its absence.
 */
data class UnlockAllOrderV2Data(
  val unlockAllOrderV2: UnlockAllOrderV2?
) : Mutation.Data {
  // Printed under the operation's generic "Data" name.
  override fun toString(): String = "Data(unlockAllOrderV2=$unlockAllOrderV2)"
}
