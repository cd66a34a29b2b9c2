/*
 * Packages the findOrderByRestaurantId query for the Apollo runtime in the same shape as the
 * single-order query. It has a constant id, name and document, a rootField built from the
 * generated selections, and an adapter() that parses responses into FindOrderByRestaurantData.
 * serializeVariables hands the whole query to OrderFilterInputAdapter, so that adapter decides how
 * id and the five Optional filters are written.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.FindOrderByRestaurantIdAdapter
import app.graphql.adapter.OrderFilterInputAdapter
import app.operations.FindOrderByRestaurantIdQuerySelections
import app.schema.QueryType

/**
 * Only id is required. The other five default to Optional.Absent, and the document declares them without
 * !, so they are optional.
 */
data class FindOrderByRestaurantIdQuery(
    val id: String,
    val startDate: Optional<*> = Optional.Absent,
    val endDate: Optional<*> = Optional.Absent,
    val type: Optional<*> = Optional.Absent,
    val filterBy: Optional<*> = Optional.Absent,
    val options: Optional<*> = Optional.Absent
) : Query<FindOrderByRestaurantData> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(
        "data",
        QueryType.type,
    ).condition(
        emptyList(),
    ).arguments(
        emptyList(),
    ).selections(
        FindOrderByRestaurantIdQuerySelections.INSTANCE.get__root()
    ).build()

    /**
     * Optional<*> declares no element type, so nothing here checks what a caller wraps in
     * Optional.Present; the adapter receives the values exactly as given.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        OrderFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = FindOrderByRestaurantIdAdapter.INSTANCE.obj() as Adapter<FindOrderByRestaurantData>

    /**
     * Lists all six properties. For example, with only id "r1" given, each of the other five shows
     * the Optional.Absent object it defaulted to.
     */
    override fun toString(): String =
        "FindOrderByRestaurantIdQuery(id=$id, startDate=$startDate, endDate=$endDate, type=$type, filterBy=$filterBy, options=$options)"

    companion object {
        const val OPERATION_ID: String = "7bdb8cb379a0e91ad42f98e29c4f42d467738c2a476e90c9b8f274bc474ec888"

        /**
         * Rebuilt on every read, as with the single-order query's document.
         */
        val OPERATION_DOCUMENT: String
            get() = FindOrderByRestaurantIdQueryDocument(null).getOPERATION_DOCUMENT()

        const val OPERATION_NAME: String = "findOrderByRestaurantId"
    }
}
