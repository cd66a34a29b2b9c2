/*
 * Carries one order's data as read-only properties: identifiers, status flags, timestamps,
 * customer and restaurant references, and its line items.
 */
package app.order

import app.schema.OrderPlanType

/**
 * Only id, orderDetails, orderPlan and status are non-null; every other value may be absent.
 */
data class OrderField(
    val id: String,
    val uid: String?,
    val oid: String?,
    val updated: Boolean?,
    val orderNumber: String?,
    val orderSequencePos: String?,
    val snapshot: OrderFieldSnapshot?,
    val customerName: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val lockStatus: Boolean?,
    val waiterNote: String?,
    val orderDetails: List<OrderDetail>,
    val tableNumber: String?,
    val user: User?,
    val restaurant: OrderRestaurant?,
    val paid: Boolean?,
    val orderPlan: OrderPlanType,
    val status: String,
    val verified: Boolean?
)
