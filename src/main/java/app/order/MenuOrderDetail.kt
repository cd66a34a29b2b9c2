/*
 * Describes one menu line of an order, with every field nullable and an optional AdjustedPrice
 * nested for price changes.
 */
package app.order

import app.schema.StatusOrderMenu

data class MenuOrderDetail(
    val id: String?,
    val orderId: String?,
    val menuId: String?,
    val priceReal: Double?,
    val quantity: Int?,
    val note: String?,
    val subTotal: Double?,
    val menuName: String?,
    val currencySymbol: String?,
    val status: StatusOrderMenu?,
    val servedAt: String?,
    val itemType: Int?,
    val adjustedPrice: AdjustedPrice?
) {
    /**
     * Output starts with MenuOrderDetailField, not the class name, and the nested adjustedPrice is
     * printed through its own toString.
     */
    override fun toString(): String {
        return "MenuOrderDetailField(id=$id, orderId=$orderId, menuId=$menuId, priceReal=$priceReal, quantity=$quantity, note=$note, subTotal=$subTotal, menuName=$menuName, currencySymbol=$currencySymbol, status=$status, servedAt=$servedAt, itemType=$itemType, adjustedPrice=$adjustedPrice)"
    }
}
