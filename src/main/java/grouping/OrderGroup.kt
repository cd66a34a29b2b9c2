package grouping

import app.order.OrderDetail

/**
 * One line of a grouped order: order details of the same menu, note and price. latestQuantity is
 * their summed quantity and ids the ids of every grouped detail.
 */
data class OrderGroup(
    val setNotes: String?,
    val orderDetails: OrderDetail?
) {
    var latestQuantity: Int? = null
    val ids: MutableList<String> = mutableListOf()
}
