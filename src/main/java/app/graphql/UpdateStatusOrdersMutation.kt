/*
 * Describes the updateStatusOrders mutation, which sets one StatusOrder on a list of orders by oid
 * and can attach a cancellation note and notes. Apollo takes OPERATION_ID with the variables that
 * OrdersStatusInputAdapter writes, and parses the status result with UpdateStatusOrdersAdapter.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.OrdersStatusInputAdapter
import app.graphql.adapter.UpdateStatusOrdersAdapter
import app.operations.UpdateStatusOrdersMutationSelections
import app.schema.MutationType
import app.schema.StatusOrder

/**
 * cancellationNote and notes default to Optional.Absent, so a caller can pass only oids and
 * status. Optional keeps an unset value (Absent) apart from a Present one, which may wrap null.
 * The star projection leaves the wrapped type unchecked, while the document declares both as
 * String.
 */
data class UpdateStatusOrdersMutation(
  val oids: List<String>,
  val status: StatusOrder,
  val cancellationNote: Optional<*> = Optional.Absent,
  val notes: Optional<*> = Optional.Absent
) : Mutation<UpdateStatusOrdersData> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<UpdateStatusOrdersData> =
      UpdateStatusOrdersAdapter.INSTANCE.obj() as Adapter<UpdateStatusOrdersData>

  /**
   * OrdersStatusInputAdapter writes the variables from this instance's properties, so a renamed or
   * added property needs a change there too.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = OrdersStatusInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * The root is data on the mutation type with no conditions or arguments, and its selections must
   * match the document's status field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    MutationType.type,
  ).condition(
    emptyList(),
  ).arguments(
    emptyList(),
  ).selections(
    UpdateStatusOrdersMutationSelections.INSTANCE.get__root(),
  ).build()

  override fun toString(): String =
      "UpdateStatusOrdersMutation(oids=$oids, status=$status, cancellationNote=$cancellationNote, notes=$notes)"

  companion object {
    const val OPERATION_ID: String =
        "8dc84cfa8364a975288a613cdd1c757b298ec4e942238f3e2d491e0bbb4f0a91"

    /**
     * Each access builds a new UpdateStatusOrdersMutationDocument, and null fills the unused
     * constructor marker.
     */
    val OPERATION_DOCUMENT: String
        get() = app.graphql.UpdateStatusOrdersMutationDocument(null).getOPERATION_DOCUMENT()

    const val OPERATION_NAME: String = "updateStatusOrders"
  }
}
