/*
 * Holds required id and uuid strings and an optional name; equality compares all three.
 */
package app.order

data class VerifiedBy(
    val id: String,
    val uuid: String,
    val name: String?
)
