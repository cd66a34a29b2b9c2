package app.graphql

import app.graphql.adapter.ProcessOrderAdapter
import app.graphql.adapter.UpdateOrderNotesInputAdapter
import app.operations.ProcessOrderMutation
import app.schema.MutationType

data class ProcessOrderMutation2(
  val oid: String,
  val notes: String
) : u1.z_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): u1.a_2 =
      u1.e_2.c(ProcessOrderAdapter, false)

  override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2):
      Unit = UpdateOrderNotesInputAdapter.toJson(writer, customScalarAdapters, this)

  fun rootField(): u1.j_2 = u1.j_2(
    "data",
    MutationType.type,
    g6.o_2.c,
    g6.o_2.c,
    ProcessOrderMutation.__root,
  )

  /**
   * Prints notes in full and drops the 2 suffix of the class name.
   */
  override fun toString(): String = "ProcessOrderMutation(oid=$oid, notes=$notes)"

  companion object {
    const val OPERATION_ID: String =
        "90d4391a71f7ae482213da06dc4d6895a786b51309d12479622ccb6aa6db5413"

    const val OPERATION_NAME: String = "processOrder"
  }
}
