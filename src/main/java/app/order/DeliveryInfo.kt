package app.order

/**
 * All fields are nullable, so a Delivery may carry no date, time or address.
 */
data class DeliveryInfo(
    val deliveryDate: String?,
    val deliveryTime: String?,
    val address: String?,
    val district: String?,
    val city: String?,
    val postcode: String?
)
