/*
 * One menu entry in a markingOrderMenus result, identified by a nullable id.
 */
package app.graphql

data class MarkingOrderMenu(
	val id: String?
)
