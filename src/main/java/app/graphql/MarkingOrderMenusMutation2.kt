package app.graphql

import app.graphql.adapter.IdsStatusInputAdapter
import app.graphql.adapter.MarkingOrderMenusAdapter
import app.operations.MarkingOrderMenusQuery
import app.schema.MutationType
import app.schema.StatusOrderMenu

data class MarkingOrderMenusMutation2(
  val ids: List<String>,
  val status: StatusOrderMenu
) : u1.z_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): u1.a_2 =
      u1.e_2.c(MarkingOrderMenusAdapter, false)

  /**
   * IdsStatusInputAdapter writes the variables from this instance's ids and status, so renaming
   * either property needs a matching change there.
   */
  override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2):
      Unit = IdsStatusInputAdapter.toJson(writer, customScalarAdapters, this)

  fun rootField(): u1.j_2 = u1.j_2(
    "data",
    MutationType.type,
    g6.o_2.c,
    g6.o_2.c,
    MarkingOrderMenusQuery.__root,
  )

  /**
   * Log text uses the operation name without the 2 suffix, so it differs from the class name.
   */
  override fun toString(): String = "MarkingOrderMenusMutation(ids=$ids, status=$status)"

  companion object {
    const val OPERATION_ID: String =
        "4edd11ecf651a97f9c9b37e1affdbd6edc12cbf34cd1246ea26c8684cd6dbaeb"

    const val OPERATION_NAME: String = "markingOrderMenus"
  }
}
