package app.graphql

import app.graphql.adapter.OidVerifiedInputAdapter
import app.graphql.adapter.VerifyOrderAdapter
import app.operations.VerifyOrderMutationSelections
import app.schema.MutationType

data class VerifyOrderMutation2(
    val oid: String,
    val verified: Boolean
) : u1.z_2 {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    fun rootField() = u1.j_2(
        "data",
        MutationType.type,
        emptyList(),
        emptyList(),
        VerifyOrderMutationSelections.__root
    )

    override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2) {
        // The variable names written here must match $oid and $verified in the document.
        OidVerifiedInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = u1.e_2.c(VerifyOrderAdapter, false)

    override fun toString(): String = "VerifyOrderMutation(oid=$oid, verified=$verified)"

    companion object {
        /**
         * id() returns this. Change it together with OPERATION_DOCUMENT so both keep naming the
         * same operation.
         */
        const val OPERATION_ID: String = "3178c8c8ddd89b7efbed95bf603931c9b3439d3a656cfceb9319e1d1791c37f4"

        val OPERATION_DOCUMENT: String
            get() = "mutation verifyOrder(\$oid:String!, \$verified:Boolean!) {\n  data: verifyOrder(oid:\$oid, verified:\$verified) {\n    __typename\n    ...OrderDetailField\n  }\n}"

        const val OPERATION_NAME: String = "verifyOrder"
    }
}
