/*
 * Carries one order line item as an immutable value object.
 */
package app.order

import app.schema.StatusOrderMenu

/**
 * Every field is nullable, so anything reading it must handle missing values.
 */
data class OrderDetail(
    val id: String?,
    val menuId: String?,
    val quantity: Int?,
    val note: String?,
    val adjustedPrice: OrderDetailAdjustedPrice?,
    val status: StatusOrderMenu?,
    val menuName: String?,
    val priceReal: Double?,
    val itemType: Int?,
    val currencySymbol: String?
)
