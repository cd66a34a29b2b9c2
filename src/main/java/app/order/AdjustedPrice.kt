/*
 * Holds an optional price adjustment: its discount type, discount amount, resulting value and two
 * free-text notes, all nullable.
 */
package app.order

import app.schema.DiscountType2

data class AdjustedPrice(
    val type: DiscountType2?,
    val discountValue: Double?,
    val value: Double?,
    val notes: String?,
    val changeNotes: String?
) {
    override fun toString(): String {
        return "AdjustedPrice(type=$type, discountValue=$discountValue, value=$value, notes=$notes, changeNotes=$changeNotes)"
    }
}
