package app.order

/**
 * Both fields are non-null, so construction needs a MenuOrderDetail.
 */
data class MenuOrder(
    val __typename: String,
    val menuOrderDetailField: MenuOrderDetail
)
