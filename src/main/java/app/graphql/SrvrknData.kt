/*
 * Query response root wrapping a possibly null srvrkn result.
 */
package app.graphql

import com.apollographql.apollo3.api.Query

data class SrvrknData(
    val srvrkn: Srvrkn?,
) : Query.Data {
    override fun toString(): String = "Data(srvrkn=$srvrkn)"
}
