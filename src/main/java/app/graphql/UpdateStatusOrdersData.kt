package app.graphql

/**
 * The list is nullable, so callers must handle null separately from an empty list.
 */
data class UpdateStatusOrdersData(
  val updateStatusOrders: List<UpdateStatusOrder>?
) : u1.d0_2 {
  override fun toString(): String = "Data(updateStatusOrders=$updateStatusOrders)"
}
