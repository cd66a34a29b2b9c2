/*
 * Describes the verifyOrder mutation, which sets an order's verified flag by oid and reads back
 * the full order through the orderDetailField fragment. Apollo gets the id, name and document from
 * the companion, writes oid and verified through OidVerifiedInputAdapter and parses the response
 * with VerifyOrderAdapter.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.OidVerifiedInputAdapter
import app.graphql.adapter.VerifyOrderAdapter
import app.operations.VerifyOrderMutationSelections
import app.schema.MutationType

data class VerifyOrderMutation(
    val oid: String,
    val verified: Boolean
) : Mutation<VerifyOrderData> {
    /**
     * These overrides leave their return types to inference: String here, CompiledField for
     * rootField and Adapter<VerifyOrderData> for adapter.
     */
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * The root is data on the mutation type with no conditions or arguments, and its selections
     * must mirror the fields of the document's orderDetailField fragment.
     */
    override fun rootField() = CompiledField.Builder(
        "data",
        MutationType.type,
    ).condition(
        emptyList(),
    ).arguments(
        emptyList(),
    ).selections(
        VerifyOrderMutationSelections.INSTANCE.get__root()
    ).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variable names written here must match $oid and $verified in the document.
        OidVerifiedInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = VerifyOrderAdapter.INSTANCE.obj() as Adapter<VerifyOrderData>

    override fun toString(): String = "VerifyOrderMutation(oid=$oid, verified=$verified)"

    companion object {
        /**
         * id() returns this. Change it together with OPERATION_DOCUMENT so both keep naming the
         * same operation.
         */
        const val OPERATION_ID: String = "3178c8c8ddd89b7efbed95bf603931c9b3439d3a656cfceb9319e1d1791c37f4"

        val OPERATION_DOCUMENT: String
            get() = VerifyOrderMutationDocument(null).getOPERATION_DOCUMENT()

        const val OPERATION_NAME: String = "verifyOrder"
    }
}
