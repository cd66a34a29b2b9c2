package app.order

import app.schema.DiscountType2

data class OrderDetailAdjustedPrice(
    val value: Double?,
    val notes: String?,
    val changeNotes: String?,
    val discountValue: Double?,
    val type: DiscountType2?
) {
    /**
     * The label omits the OrderDetail prefix; null properties print as the text null.
     */
    override fun toString(): String =
        "AdjustedPrice(value=$value, notes=$notes, changeNotes=$changeNotes, discountValue=$discountValue, type=$type)"
}
