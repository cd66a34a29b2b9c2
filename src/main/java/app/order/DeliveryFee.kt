/*
 * Holds delivery charge details; each of its three values may be null.
 */
package app.order

data class DeliveryFee(
    val delivery: Boolean?,
    val type: String?,
    val amount: Double?
)
