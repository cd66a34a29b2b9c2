package extra

/**
 * One row of the customer block of the order-details screen: a label and its value, an optional
 * second label/value pair, and whether the value is the customer's phone number.
 */
data class UserOrderField(
    val labelPrimary: String?,
    val valuePrimary: CharSequence?,
    val labelSecondary: String? = null,
    val valueSecondary: String? = null,
    val usePhone: Boolean = false
)
