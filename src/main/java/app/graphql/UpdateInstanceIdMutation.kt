/*
 * Describes the updateInstanceId GraphQL mutation to the Apollo runtime. The mutation sends an
 * instance id together with a uuid and reads back only the uuid. Both variables are required
 * strings, and InstanceUuidInputAdapter writes them from this object's properties.
 * UpdateInstanceIdAdapter turns the response into UpdateInstanceIdData using the selections from
 * rootField().
 */
package app.graphql

import app.graphql.adapter.InstanceUuidInputAdapter
import app.graphql.adapter.UpdateInstanceIdAdapter
import app.operations.UpdateInstanceIdMutationSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class UpdateInstanceIdMutation(
    val instanceId: String,
    val uuid: String
) : Mutation<UpdateInstanceIdData> {

    /**
     * Returns OPERATION_ID, which must stay paired with OPERATION_DOCUMENT.
     */
    override fun id(): String = OPERATION_ID

    /**
     * The selections come from UpdateInstanceIdMutationSelections.__root, so they must agree with
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = MutationType.type
        )
            .selections(selections = UpdateInstanceIdMutationSelections.INSTANCE.get__root())
            .build()

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * obj() wraps the adapter for reading a JSON object; the unchecked cast relies on it producing
     * UpdateInstanceIdData.
     */
    override fun adapter(): Adapter<UpdateInstanceIdData> = UpdateInstanceIdAdapter.INSTANCE.obj() as Adapter<UpdateInstanceIdData>

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter reads instanceId and uuid straight from this mutation.
        InstanceUuidInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun toString(): String = "UpdateInstanceIdMutation(instanceId=$instanceId, uuid=$uuid)"

    companion object {
        const val OPERATION_ID = "ecc5a4dcf51bbb7d19faaafdcbd52afe61eaa3a4e455931e0d5ec2f9cd205b2a"

        /**
         * ${'$'} yields a literal dollar sign, so ${'$'}instanceId becomes the GraphQL variable
         * $instanceId; both variables carry !, so neither may be omitted.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation updateInstanceId(${'$'}instanceId: String!, ${'$'}uuid: String!) " +
                "{ updateInstanceId(instanceId: ${'$'}instanceId, uuid: ${'$'}uuid) { uuid } }"

        const val OPERATION_NAME = "updateInstanceId"
    }
}
