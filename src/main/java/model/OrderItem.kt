package model

import app.order.MenuOrderDetail

/**
 * One line of the order-details item list: order details of the same menu, note and price grouped
 * together. latestQuantity is their summed quantity and ids the ids of every grouped detail.
 */
data class OrderItem(
    val setNotes: String?,
    val orderDetails: MenuOrderDetail?
) {
    var latestQuantity: Int? = null
    val ids: MutableList<String> = mutableListOf()
}
