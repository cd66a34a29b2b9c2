/*
 * Describes the unlockAllOrderV2 mutation for Apollo. restaurantUuid is its only variable and is
 * written by RestaurantUuidInputAdapter. UnlockAllOrderAdapter reads the response into
 * UnlockAllOrderV2Data, whose nullable unlockAllOrderV2 carries status.
 */
package app.graphql

import app.graphql.adapter.RestaurantUuidInputAdapter
import app.graphql.adapter.UnlockAllOrderAdapter
import app.operations.UnlockAllOrderV2MutationSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * restaurantUuid is a plain non-null String with no Optional wrapper, because the document
 * declares it String!.
 */
data class UnlockAllOrderV2Mutation(
  val restaurantUuid: String
) : Mutation<UnlockAllOrderV2Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RestaurantUuidInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * The adapter is cast to Adapter<UnlockAllOrderV2Data> so its type matches this Mutation's type
   * argument.
   */
  override fun adapter(): Adapter<UnlockAllOrderV2Data> = UnlockAllOrderAdapter.INSTANCE.obj() as Adapter<UnlockAllOrderV2Data>

  override fun id(): String = OPERATION_ID

  /**
   * Named "data", the root the response data sits under.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = MutationType.type
  ).selections(selections = UnlockAllOrderV2MutationSelections.INSTANCE.get__root()).build()

  companion object {
    const val OPERATION_ID: String =
      "ddbbb6279dd74a346672b497d00f17c5dc9eacc4807c80e2b1114dfb2ecabb3f"

    // Selects only status, and the ${'$'} escape keeps $restaurantUuid literal in the text that is
    // sent.
    val OPERATION_DOCUMENT: String =
        "mutation unlockAllOrderV2(${'$'}restaurantUuid: String!) {\n" +
        "  unlockAllOrderV2(restaurantUuid: ${'$'}restaurantUuid) {\n" +
        "    status\n" +
        "  }\n" +
        "}"


    // Matches the operation name in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "unlockAllOrderV2"
  }
}
