/*
 * Describes the markingOrderMenus mutation, which sets one StatusOrderMenu on a list of ids and
 * reads back only id. The instance holds the variables and the companion gives the id, name and
 * document text. Apollo writes the variables through serializeVariables and parses the reply with
 * adapter(), so OPERATION_ID, the document and rootField's selections must change together.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.IdsStatusInputAdapter
import app.graphql.adapter.MarkingOrderMenusAdapter
import app.operations.MarkingOrderMenusMutationSelections
import app.schema.MutationType
import app.schema.StatusOrderMenu

data class MarkingOrderMenusMutation(
  val ids: List<String>,
  val status: StatusOrderMenu
) : Mutation<MarkingOrderMenusData> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the singleton adapter so it reads the response as a JSON object, and the cast to
   * the typed Adapter is unchecked.
   */
  override fun adapter(): Adapter<MarkingOrderMenusData> =
      MarkingOrderMenusAdapter.INSTANCE.obj() as Adapter<MarkingOrderMenusData>

  /**
   * IdsStatusInputAdapter writes the variables from this instance's ids and status, so renaming
   * either property needs a matching change there.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = IdsStatusInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * The root is data on the mutation type with no conditions or arguments, and its selections must
   * list the same fields the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    MutationType.type,
  ).condition(
    emptyList(),
  ).arguments(
    emptyList(),
  ).selections(
    MarkingOrderMenusMutationSelections.INSTANCE.get__root(),
  ).build()

  /**
   * Log text uses the operation name without the 2 suffix, so it differs from the class name.
   */
  override fun toString(): String = "MarkingOrderMenusMutation(ids=$ids, status=$status)"

  companion object {
    const val OPERATION_ID: String =
        "4edd11ecf651a97f9c9b37e1affdbd6edc12cbf34cd1246ea26c8684cd6dbaeb"

    /**
     * Each access builds a new document object, passing null as the unused constructor marker.
     */
    val OPERATION_DOCUMENT: String
        get() = MarkingOrderMenusMutationDocument(null).getOPERATION_DOCUMENT()

    const val OPERATION_NAME: String = "markingOrderMenus"
  }
}
