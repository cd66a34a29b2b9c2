/*
 * Holds a mutable user record in which only jwtToken is non-nullable.
 */
package app.user

data class UserTable (
    var userId: Int?,
    var uid: String?,
    var restoUuid: String?,
    var name: String?,
    var role: String?,
    var jwtToken: String,
    var customToken: String?,
    var restoName: String?
)
