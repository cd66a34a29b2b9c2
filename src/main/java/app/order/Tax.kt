/*
 * Same fields as Service, but data-class equals never matches across the two types.
 */
package app.order

data class Tax(
    val name: String?,
    val status: Boolean?,
    val nominal: Double?
)
