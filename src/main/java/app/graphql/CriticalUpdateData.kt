/*
 * Response root for the criticalUpdate query; criticalUpdate is null when the server returns none.
 */
package app.graphql

import com.apollographql.apollo3.api.Query

data class CriticalUpdateData(
	val criticalUpdate: CriticalUpdate?
) : Query.Data {

	override fun toString(): String = "Data(criticalUpdate=$criticalUpdate)"
}
