package app.graphql

/**
 * verifyOrder is nullable, and toString prints Data(...) rather than the class name.
 */
data class VerifyOrderData(
  val verifyOrder: VerifyOrderField?
) : u1.d0_2 {
  override fun toString(): String = "Data(verifyOrder=$verifyOrder)"
}
