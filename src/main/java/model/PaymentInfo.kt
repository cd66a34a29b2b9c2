package model

/**
 * The payment snapshot JSON of an order payment (OrderPayment.paymentSnapshot, Snapshot.payment),
 * read with Gson.
 */
data class PaymentInfo(
    val name: String? = null,
    val payment_method: PaymentMethod? = null,
    val paymentAt: Long? = null
)

data class PaymentMethod(
    val code: String? = null,
    val name: String? = null
)
