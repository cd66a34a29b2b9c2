/*
 * Describes a discount; of its values, only amount may be null.
 */
package app.order

import app.schema.DiscountType2

data class Discount(
    val active: Boolean,
    val name: String,
    val nominal: Double,
    val type: DiscountType2,
    val amount: Double?
)
