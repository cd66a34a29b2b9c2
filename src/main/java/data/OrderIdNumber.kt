package data

/**
 * An order id with its order number, written with Gson into the child-removed diagnostic log.
 */
data class OrderIdNumber(
    val oid: String?,
    val orderNumber: String?
)
