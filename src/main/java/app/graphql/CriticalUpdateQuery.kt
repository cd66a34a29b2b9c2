/*
 * Describes the criticalUpdate GraphQL query to the Apollo runtime. It supplies the document text
 * and id sent to the server, the compiled selections used to read the reply, and the adapter that
 * turns response JSON into CriticalUpdateData. The only input is the optional ts timestamp, which
 * is held in an Optional that defaults to Absent. serializeVariables hands the whole query object
 * to TimestampInputAdapter, which writes the variables JSON.
 */
package app.graphql

import app.graphql.adapter.CriticalUpdateDataAdapter
import app.graphql.adapter.TimestampInputAdapter
import app.operations.CriticalUpdateQuerySelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 *
 *@see app.operations.CriticalUpdateQuerySelections
 */
data class CriticalUpdateQuery(
	val ts: Optional<*> = Optional.Absent
) : Query<CriticalUpdateData> {

	/**
	 * Returns the fixed OPERATION_ID, which must stay paired with OPERATION_DOCUMENT.
	 */
	override fun id(): String = OPERATION_ID

	/**
	 * The selections come from CriticalUpdateQuerySelections.__root, so they must agree with
	 * OPERATION_DOCUMENT.
	 */
	override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = QueryType.type
        )
            .selections(selections = CriticalUpdateQuerySelections.INSTANCE.get__root())
            .build()

	override fun name(): String = OPERATION_NAME

	override fun document(): String = OPERATION_DOCUMENT

	/**
	 * obj() wraps the data adapter for reading a JSON object; the cast is unchecked, so the
	 * adapter must yield CriticalUpdateData.
	 */
	override fun adapter(): Adapter<CriticalUpdateData> = CriticalUpdateDataAdapter.INSTANCE.obj() as Adapter<CriticalUpdateData>

	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives the query itself and reads ts from it.
        TimestampInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
	}

	override fun toString(): String = "CriticalUpdateQuery(ts=$ts)"

	companion object {
		const val OPERATION_ID = "66c1b43f93215c72b1e2c1c26c29893e865a3fbbcab5acbd4d569057815863b2"

		/**
		 * ${'$'} puts a literal dollar sign in the string, so ${'$'}ts becomes the GraphQL
		 * variable $ts; BigInt carries no !, so ts may be left out.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query criticalUpdate(${'$'}ts: BigInt) { criticalUpdate(ts: ${'$'}ts) " +
				"{ id name code description value { url_tnc version status change_log version_ios " +
				"version_waiters url_priv_pol } createdAt } }"

		const val OPERATION_NAME = "criticalUpdate"
	}
}
