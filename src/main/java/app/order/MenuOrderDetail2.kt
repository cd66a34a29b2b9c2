package app.order

/**
 * Both fields are non-null, so construction needs a MenuOrderDetail.
 */
data class MenuOrderDetail2(
    val __typename: String,
    val menuOrderDetailField: MenuOrderDetail
)
