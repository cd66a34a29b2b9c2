/*
 * Describes the processOrder mutation, which sends an order's oid and notes and reads back the
 * full order through the orderDetailField fragment. Apollo takes the id, name and document from
 * the companion, writes the variables through UpdateOrderNotesInputAdapter and parses the result
 * with ProcessOrderAdapter.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.ProcessOrderAdapter
import app.graphql.adapter.UpdateOrderNotesInputAdapter
import app.operations.ProcessOrderMutationSelections
import app.schema.MutationType

data class ProcessOrderMutation(
  val oid: String,
  val notes: String
) : Mutation<ProcessOrderData> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() makes parsing begin at the enclosing JSON object before the field adapter runs, and the
   * cast to the typed Adapter is unchecked.
   */
  override fun adapter(): Adapter<ProcessOrderData> =
      ProcessOrderAdapter.INSTANCE.obj() as Adapter<ProcessOrderData>

  /**
   * The adapter receives this whole instance, and the names it writes must match $oid and $notes
   * in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateOrderNotesInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    MutationType.type,
  ).condition(
    emptyList(),
  ).arguments(
    emptyList(),
  ).selections(
    ProcessOrderMutationSelections.INSTANCE.get__root(),
  ).build()

  /**
   * Prints notes in full and drops the 2 suffix of the class name.
   */
  override fun toString(): String = "ProcessOrderMutation(oid=$oid, notes=$notes)"

  companion object {
    const val OPERATION_ID: String =
        "90d4391a71f7ae482213da06dc4d6895a786b51309d12479622ccb6aa6db5413"

    /**
     * Each access reads the text through a new ProcessOrderMutationDocument, with null filling the
     * unused constructor marker.
     */
    val OPERATION_DOCUMENT: String
        get() = app.graphql.ProcessOrderMutationDocument(null).getOPERATION_DOCUMENT()

    const val OPERATION_NAME: String = "processOrder"
  }
}
