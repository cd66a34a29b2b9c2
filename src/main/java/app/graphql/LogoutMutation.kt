/*
 * Describes the logout GraphQL mutation to the Apollo runtime. It supplies the document text and
 * id for the request, and the compiled selections and LogoutAdapter for reading the reply.
 * LogoutUuidInputAdapter writes the required uuid variable. The only result field selected is
 * uuid.
 */
package app.graphql

import app.graphql.adapter.LogoutAdapter
import app.graphql.adapter.LogoutUuidInputAdapter
import app.operations.LogoutMutationSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class LogoutMutation(
    val uuid: String
) : Mutation<LogoutData> {

    override fun id(): String = OPERATION_ID

    /**
     * Selections come from LogoutMutationSelections.__root and must match the { uuid } selection
     * in OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = MutationType.type)
            .selections(selections = LogoutMutationSelections.INSTANCE.get__root())
            .build()

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The cast is unchecked, so the wrapped adapter must produce LogoutData.
     */
    override fun adapter(): Adapter<LogoutData> = LogoutAdapter.INSTANCE.obj() as Adapter<LogoutData>

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives the mutation itself and reads uuid from it.
        LogoutUuidInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun toString(): String = "LogoutMutation(uuid=$uuid)"

    companion object {
        const val OPERATION_ID = "a9e2221d93ac36d23175ad7190a700689c6f95a854189708b76c90140d473c8c"

        /**
         * uuid is declared String!, matching the non-null uuid property.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation logout(${'$'}uuid: String!) { logout(uuid: ${'$'}uuid) { uuid } }"

        const val OPERATION_NAME = "logout"

    }
}
