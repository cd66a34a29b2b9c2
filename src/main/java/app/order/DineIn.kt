/*
 * Holds a dine-in table id and pax count; both may be null.
 */
package app.order

data class DineIn(
    val tableId: String?,
    val pax: Int?
)
