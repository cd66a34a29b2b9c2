/*
 * Holds one order's full record as an immutable value: ids, customer and restaurant links, line
 * items, payments, amounts, and lock, verification and payment fields. It has no logic of its own,
 * so callers work through its properties and the generated copy and equality.
 */
package app.order

import app.schema.OrderPlanType
import app.schema.OrderType
import app.schema.StatusPaidOrder

/**
 * Only id, type, status, orderDetails, subTotal, grandTotal and orderPlan are non-null, so readers
 * must handle every other property being absent. Equality compares all properties, including both
 * lists.
 */
data class OrderDetailField(
    val id: String,
    val uid: String?,
    val oid: String?,
    val currencySymbol: String?,
    val updated: Boolean?,
    val customerName: String?,
    val orderSequence: String?,
    val orderSequencePos: String?,
    val cancellationNote: String?,
    val snapshot: Snapshot?,
    val orderPayments: List<OrderPayment>?,
    val restaurantId: String?,
    val paymentListId: String?,
    val restaurant: Restaurant?,
    val doneAtTs: Long?,
    val timestamp: Long?,
    val type: OrderType,
    val orderNumber: String?,
    val savedLanguage: String?,
    val status: String,
    val proceedBy: ProceedRecord?,
    val paid: Boolean?,
    val paidStatus: StatusPaidOrder?,
    val markOrder: OrderProgress?,
    val extra: OrderExtras?,
    val tableNumber: String?,
    val orderDetails: List<MenuOrder>,
    val subTotal: Double,
    val subTotalAfterDiscount: Double?,
    val tax: Tax?,
    val service: Service?,
    val grandTotal: Double,
    val orderPlan: OrderPlanType,
    val deliveryFee: DeliveryFee?,
    val createdAt: String?,
    val updatedAt: String?,
    val waiter: Waiter?,
    val user: NamedUser?,
    val lockedBy: LockHolder?,
    val lockStatus: Boolean?,
    val editedBy: String?,
    val notes: String?,
    val waiterNote: String?,
    val verified: Boolean?,
    val verifiedAt: String?,
    val verifiedBy: VerifiedBy?,
    val paymentBy: PaymentActor?,
    val paymentAt: String?
)
