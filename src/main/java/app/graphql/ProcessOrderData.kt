package app.graphql

/**
 * processOrder is nullable, and toString prints Data(...) rather than the class name.
 */
data class ProcessOrderData(
  val processOrder: ProcessOrder?
) : u1.d0_2 {
  override fun toString(): String = "Data(processOrder=$processOrder)"
}
