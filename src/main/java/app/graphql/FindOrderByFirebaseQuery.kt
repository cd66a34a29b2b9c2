/*
 * Describes one GraphQL query for the Apollo runtime. Instances carry the oid variable, and id(),
 * document() and name() report the companion constants. OidFilterInputAdapter writes the
 * variables, and FindOrderByOidDataAdapter parses responses into FindOrderByOidData.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.FindOrderByOidDataAdapter
import app.graphql.adapter.OidFilterInputAdapter
import app.operations.FindOrderByFirebaseQuerySelections
import app.schema.QueryType

data class FindOrderByFirebaseQuery(
  val oid: String
) : Query<FindOrderByOidData> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<FindOrderByOidData> =
      FindOrderByOidDataAdapter.INSTANCE.obj() as Adapter<FindOrderByOidData>

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = OidFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * The root field is named "data" on QueryType and has no conditions or arguments, so the child
   * selections from FindOrderByFirebaseQuerySelections decide everything fetched.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    QueryType.type,
  ).condition(
    emptyList(),
  ).arguments(
    emptyList(),
  ).selections(
    FindOrderByFirebaseQuerySelections.INSTANCE.get__root(),
  ).build()

  override fun toString(): String = "FindOrderByFirebaseQuery(oid=$oid)"

  companion object {
    const val OPERATION_ID: String =
        "9ff840a34f7fa304d24b05c891dfad29ca12719bde4dc106035db073e724b654"

    /**
     * The getter builds a new FindOrderByFirebaseQueryDocument on every read instead of storing
     * the text, so each document() call repeats that construction.
     */
    val OPERATION_DOCUMENT: String
        get() = FindOrderByFirebaseQueryDocument(null).getOPERATION_DOCUMENT()

    const val OPERATION_NAME: String = "findOrderByFirebase"
  }
}
