package app.graphql

/**
 * findOrderByOid may be null, so check it before reading orderField.
 */
data class FindOrderByOidData(
  val findOrderByOid: FindOrderByOid?
) : u1.d0_2 {
  override fun toString(): String = "Data(findOrderByOid=$findOrderByOid)"
}
