/*
 * Mutation response holding the markingOrderMenus list; the list and each of its entries may be
 * null.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation

data class MarkingOrderMenusData(
	val markingOrderMenus: List<MarkingOrderMenu?>?
) : Mutation.Data {

	override fun toString(): String = "Data(markingOrderMenus=$markingOrderMenus)"
}
