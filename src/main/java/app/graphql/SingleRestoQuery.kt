/*
 * Describes the singleResto GraphQL query, which looks up one restaurant by uuid and returns only
 * its name. serializeVariables writes the uuid through UuidInputAdapter. document() sends it as
 * the $uuid variable, passed to findRestaurantById's id argument. rootField builds the selection
 * tree from SingleRestoQuerySelections under the query type. adapter() parses the reply into
 * FindRestaurantByIdData.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.FindRestaurantByIdAdapter
import app.graphql.adapter.UuidInputAdapter
import app.operations.SingleRestoQuerySelections
import app.schema.QueryType

data class SingleRestoQuery(
  val uuid: String,
) : Query<FindRestaurantByIdData> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryType.type
  )
    .selections(selections = SingleRestoQuerySelections.INSTANCE.get__root())
    .build()

  /**
   * The adapter must write the key uuid to match the variable declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = UuidInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)


  override fun adapter(): Adapter<FindRestaurantByIdData> = FindRestaurantByIdAdapter.INSTANCE.obj() as Adapter<FindRestaurantByIdData>

  /**
   * Overrides the data-class default but prints the same single uuid field.
   */
  override fun toString(): String = "SingleRestoQuery(uuid=$uuid)"

  companion object {
    const val OPERATION_ID: String =
        "87af6d67ac0ff5d87f1face1a62ef817dc4f1b35a2860c76df3f961e3fc85665"

    val OPERATION_DOCUMENT: String
      get() = "query singleResto(${'$'}uuid: String!) { findRestaurantById(id: ${'$'}uuid) { name } }"

    const val OPERATION_NAME: String = "singleResto"
  }
}
