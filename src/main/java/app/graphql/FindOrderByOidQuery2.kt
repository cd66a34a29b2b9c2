package app.graphql

import app.graphql.adapter.FindOrderByOidAdapter
import app.graphql.adapter.OidRefInputAdapter
import app.operations.FindOrderByOidAltQuery
import app.schema.QueryType

/**
 * This is a query, so it implements u1.i0_2, while the mutations implement u1.z_2.
 */
data class FindOrderByOidQuery2(val oid: String) : u1.i0_2 {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    fun rootField() = u1.j_2(
        "data",
        QueryType.type,
        emptyList(),
        emptyList(),
        FindOrderByOidAltQuery.__root
    )

    override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2) {
        // The variable name written here must match $oid in OPERATION_DOCUMENT.
        OidRefInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = u1.e_2.c(FindOrderByOidAdapter, false)

    override fun toString(): String = "FindOrderByOidQuery(oid=$oid)"

    companion object {
        const val OPERATION_ID: String = "43b95d866449678da1bfe958318767210a46b575b55f2456d9167bf43611ad34"

        val OPERATION_DOCUMENT: String
            get() = "query findOrderByOid(\$oid:String!) {\n  data: findOrderByOid(oid:\$oid) {\n    __typename\n    ...OrderDetailField\n  }\n}"

        const val OPERATION_NAME: String = "findOrderByOid"
    }
}
