/*
 * Holds the single non-null uuid returned under a logout mutation's data.
 */
package app.graphql

data class Logout(
  val uuid: String
)
