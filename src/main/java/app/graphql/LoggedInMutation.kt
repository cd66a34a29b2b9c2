/*
 * Describes the loggedIn GraphQL mutation for an Apollo client. The instance's properties are its
 * variables, and the companion holds the query text, name and id. The overrides hand these to
 * Apollo, along with the variable writer and the response adapter, and Apollo calls them when the
 * operation is executed.
 */
package app.graphql

import app.graphql.adapter.LoggedInAdapter
import app.graphql.adapter.LoginInputAdapter
import app.operations.LoggedInMutationSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Only provider is required, matching Int! in the document. The others default to Optional.Absent,
 * which keeps an unset variable distinct from Optional.Present(null).
 */
data class LoggedInMutation(
  val email: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val provider: Int,
  val instanceId: Optional<String?> = Optional.Absent,
  val initialize: Optional<Boolean?> = Optional.Absent
) : Mutation<Mutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to LoginInputAdapter with this whole instance, so that adapter reads the five
   * properties itself.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = LoginInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Mutation.Data> = LoggedInAdapter.INSTANCE.obj() as Adapter<Mutation.Data>

  override fun id(): String = OPERATION_ID

  /**
   * Named "data", the root the response data sits under.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = MutationType.type
  ).selections(selections = LoggedInMutationSelections.INSTANCE.get__root()).build()

  companion object {
    const val OPERATION_ID: String =
      "ba5834b4f840f8cd2493d9942de1085bc4c78483914db6eaa12ab5c344e8f188"

    // ${'$'} yields a literal dollar sign, so $email reaches the server as text rather than being
    // taken as a Kotlin string template.
    val OPERATION_DOCUMENT: String =
        "mutation loggedIn(${'$'}email: String, ${'$'}password: String, ${'$'}provider: Int!, ${'$'}instanceId: String, ${'$'}initialize: Boolean) {\n" +
        "  loggedIn(email: ${'$'}email, password: ${'$'}password, provider: ${'$'}provider, instanceId: ${'$'}instanceId, initialize: ${'$'}initialize) {\n" +
        "    userId\n" +
        "    jwtToken\n" +
        "    uid\n" +
        "    role\n" +
        "    name\n" +
        "    restoUuid\n" +
        "    restoId\n" +
        "    customToken\n" +
        "    restoName\n" +
        "  }\n" +
        "}"


    // Matches the name after "mutation" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "loggedIn"
  }
}
