/*
 * Holds a required id and name plus a nullable enablePOS flag.
 */
package app.order

data class Restaurant(
    val enablePOS: Boolean?,
    val id: String,
    val name: String
)
