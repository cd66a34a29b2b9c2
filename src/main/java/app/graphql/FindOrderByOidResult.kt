package app.graphql

/**
 * Same field name as FindOrderByOidData, but typed FindOrderByOidField instead of FindOrderByOid.
 */
data class FindOrderByOidResult(
  val findOrderByOid: FindOrderByOidField?
) : u1.d0_2 {
  override fun toString(): String = "Data(findOrderByOid=$findOrderByOid)"
}
