/*
 * Records one payment made against an order, linked to it by orderId.
 */
package app.order

/**
 * paymentSnapshot is typed Any?, so readers must check its type before using it.
 */
data class OrderPayment(
    val id: String,
    val notes: String?,
    val change: Double,
    val tendered: Double,
    val paymentListId: String,
    val paymentSnapshot: Any?,
    val isCompleted: Boolean,
    val orderId: String,
    val changeFormatted: String?,
    val tenderedFormatted: String?,
    val cashType: String?,
    val paid : Double?
)
