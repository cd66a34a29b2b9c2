package app.order

/**
 * id and uuid are both required; name and nickName may be null.
 */
data class PaymentActor(
    val id: String,
    val uuid: String,
    val name: String?,
    val nickName: String?,
)
