package app.graphql

/**
 * Fields mirror the loggedIn selection set; only jwtToken is non-null.
 */
data class LoggedIn(
  val userId: Int?,
  val jwtToken: String,
  val uid: String?,
  val role: String?,
  val name: String?,
  val restoUuid: String?,
  val restoId: String?,
  val customToken: String?,
  val restoName: String?
)
