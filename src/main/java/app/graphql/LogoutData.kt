package app.graphql

import com.apollographql.apollo3.api.Mutation

/**
 * logout is nullable, but a present Logout always has a uuid.
 */
data class LogoutData(
  val logout: Logout?
) : Mutation.Data {
  // Printed under the operation's generic "Data" name.
  override fun toString(): String = "Data(logout=$logout)"
}
