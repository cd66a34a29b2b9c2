package app.graphql

import app.graphql.adapter.FindOrderByOidDataAdapter
import app.graphql.adapter.OidFilterInputAdapter
import app.operations.FindOrderByOidQuery
import app.schema.QueryType

data class FindOrderByFirebaseQuery2(
  val oid: String
) : u1.i0_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): u1.a_2 =
      u1.e_2.c(FindOrderByOidDataAdapter, false)

  override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2):
      Unit = OidFilterInputAdapter.toJson(writer, customScalarAdapters, this)

  fun rootField(): u1.j_2 = u1.j_2(
    "data",
    QueryType.type,
    g6.o_2.c,
    g6.o_2.c,
    FindOrderByOidQuery.__root,
  )

  /**
   * Log text drops the 2 suffix of the class name.
   */
  override fun toString(): String = "FindOrderByFirebaseQuery(oid=$oid)"

  companion object {
    const val OPERATION_ID: String =
        "9ff840a34f7fa304d24b05c891dfad29ca12719bde4dc106035db073e724b654"

    const val OPERATION_NAME: String = "findOrderByFirebase"
  }
}
