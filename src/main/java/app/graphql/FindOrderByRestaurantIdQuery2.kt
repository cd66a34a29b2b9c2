package app.graphql

import app.graphql.adapter.FindOrderByRestaurantIdAdapter
import app.graphql.adapter.OrderFilterInputAdapter
import app.operations.FindOrderByRestaurantIdQuery
import app.schema.QueryType

/**
 * Only id is required. The other five default to u1.f0_2.a, and the document declares them without
 * !, so they are optional.
 */
data class FindOrderByRestaurantIdQuery2(
    val id: String,
    val startDate: u1.h0_2<*> = u1.f0_2.a,
    val endDate: u1.h0_2<*> = u1.f0_2.a,
    val type: u1.h0_2<*> = u1.f0_2.a,
    val filterBy: u1.h0_2<*> = u1.f0_2.a,
    val options: u1.h0_2<*> = u1.f0_2.a
) : u1.i0_2 {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    fun rootField() = u1.j_2(
        "data",
        QueryType.type,
        emptyList(),
        emptyList(),
        FindOrderByRestaurantIdQuery.__root
    )

    override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2) {
        // All six fields are written. Their names must line up with the variables declared in
        // OPERATION_DOCUMENT.
        OrderFilterInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = u1.e_2.c(FindOrderByRestaurantIdAdapter, false)

    override fun toString(): String =
        "FindOrderByRestaurantIdQuery(id=$id, startDate=$startDate, endDate=$endDate, type=$type, filterBy=$filterBy, options=$options)"

    companion object {
        const val OPERATION_ID: String = "7bdb8cb379a0e91ad42f98e29c4f42d467738c2a476e90c9b8f274bc474ec888"

        val OPERATION_DOCUMENT: String
            get() = "query findOrderByRestaurantId(\$id:String!, \$startDate:Date, \$endDate:Date, \$type:String, \$filterBy:FilterInput, \$options:Options) {\n  data: findOrderByRestaurantId(id:\$id, startDate:\$startDate, endDate:\$endDate, type:\$type, filterBy:\$filterBy, options:\$options) {\n    __typename\n    ...OrderField\n  }\n}"

        const val OPERATION_NAME: String = "findOrderByRestaurantId"
    }
}
