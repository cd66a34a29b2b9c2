/*
 * Packages the findOrderByOid query for the Apollo runtime. id, name and document identify the
 * operation, and rootField gives its selection tree. serializeVariables passes the whole query to
 * OidRefInputAdapter, and adapter() parses responses into FindOrderByOidResult. Only the oid
 * belongs to each instance; everything else comes from companion constants or shared singleton
 * objects.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.FindOrderByOidAdapter
import app.graphql.adapter.OidRefInputAdapter
import app.operations.FindOrderByOidQuerySelections
import app.schema.QueryType

/**
 * This is a query, so it implements Query, while the mutations implement Mutation.
 */
data class FindOrderByOidQuery(val oid: String) : Query<FindOrderByOidResult> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * The root field is data, typed as the schema's query type, with no conditions or arguments;
     * its children come from the generated selections.
     */
    override fun rootField() = CompiledField.Builder(
        "data",
        QueryType.type,
    ).condition(
        emptyList(),
    ).arguments(
        emptyList(),
    ).selections(
        FindOrderByOidQuerySelections.INSTANCE.get__root()
    ).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        OidRefInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = FindOrderByOidAdapter.INSTANCE.obj() as Adapter<FindOrderByOidResult>

    override fun toString(): String = "FindOrderByOidQuery(oid=$oid)"

    companion object {
        const val OPERATION_ID: String = "43b95d866449678da1bfe958318767210a46b575b55f2456d9167bf43611ad34"

        /**
         * Has no backing field, so every read builds a new FindOrderByOidQueryDocument and asks it
         * for the text.
         */
        val OPERATION_DOCUMENT: String
            get() = FindOrderByOidQueryDocument(null).getOPERATION_DOCUMENT()

        const val OPERATION_NAME: String = "findOrderByOid"
    }
}
