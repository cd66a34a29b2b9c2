package app.graphql

import app.graphql.adapter.OrdersStatusInputAdapter
import app.graphql.adapter.UpdateStatusOrdersAdapter
import app.graphql.UpdateStatusOrdersMutation
import app.schema.MutationType
import app.schema.StatusOrder

data class UpdateStatusOrdersMutation2(
  val oids: List<String>,
  val status: StatusOrder,
  val cancellationNote: u1.h0_2 = u1.f0_2.a,
  val notes: u1.h0_2 = u1.f0_2.a
) : u1.z_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): u1.a_2 =
      u1.e_2.c(UpdateStatusOrdersAdapter, false)

  /**
   * OrdersStatusInputAdapter writes the variables from this instance's properties, so a renamed or
   * added property needs a change there too.
   */
  override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2):
      Unit = OrdersStatusInputAdapter.toJson(writer, customScalarAdapters, this)

  fun rootField(): u1.j_2 = u1.j_2(
    "data",
    MutationType.type,
    g6.o_2.c,
    g6.o_2.c,
    UpdateStatusOrdersMutation.__root,
  )

  override fun toString(): String =
      "UpdateStatusOrdersMutation(oids=$oids, status=$status, cancellationNote=$cancellationNote, notes=$notes)"

  companion object {
    const val OPERATION_ID: String =
        "8dc84cfa8364a975288a613cdd1c757b298ec4e942238f3e2d491e0bbb4f0a91"

    const val OPERATION_NAME: String = "updateStatusOrders"
  }
}
