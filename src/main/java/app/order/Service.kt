/*
 * Holds a nullable name, status flag and nominal amount; any may be null.
 */
package app.order

data class Service(
    val name: String?,
    val status: Boolean?,
    val nominal: Double?
)
