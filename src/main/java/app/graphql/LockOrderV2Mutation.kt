/*
 * Describes the lockOrderV2 GraphQL mutation so an Apollo client can send it and parse the reply.
 * The three constructor properties are the operation's variables: serializeVariables writes them
 * through LockInputAdapter, and document() supplies the text that refers to them as
 * restaurantUuid, oid and lock. rootField builds the compiled selection tree from
 * LockOrderV2MutationSelections under the schema's mutation type. adapter() turns the response
 * JSON into LockOrderV2Data.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.LockInputAdapter
import app.graphql.adapter.LockOrderV2Adapter
import app.operations.LockOrderV2MutationSelections
import app.schema.MutationType

data class LockOrderV2Mutation(
    val restaurantUuid: String,
    val oid: String,
    val lock: Boolean,
) : Mutation<LockOrderV2Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
    .selections(selections = LockOrderV2MutationSelections.INSTANCE.get__root())
    .build()

  /**
   * The variable names LockInputAdapter writes must match the three declared in
   * OPERATION_DOCUMENT, or the server cannot bind them.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = LockInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<LockOrderV2Data> = LockOrderV2Adapter.INSTANCE.obj() as Adapter<LockOrderV2Data>

  companion object {
    const val OPERATION_ID: String =
        "d62d83f203a9f4872a92e50b038d7e4fca8b38828d88fda3ab752e72d08812eb"

    // Each ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string
    // template.
    val OPERATION_DOCUMENT: String
      get() = "mutation lockOrderV2(${'$'}restaurantUuid: String!, ${'$'}oid: String!, ${'$'}lock: Boolean!) { lockOrderV2(restaurantUuid: ${'$'}restaurantUuid, oid: ${'$'}oid, lock: ${'$'}lock) { restoUid jobs waiterId lockStatus } }"

    const val OPERATION_NAME: String = "lockOrderV2"
  }
}
