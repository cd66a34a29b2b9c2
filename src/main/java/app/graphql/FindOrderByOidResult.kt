/*
 * Query response data shaped like FindOrderByOidData, but holding a FindOrderByOidField instead.
 */
package app.graphql

import com.apollographql.apollo3.api.Query
data class FindOrderByOidResult(
  val findOrderByOid: FindOrderByOidField?
) : Query.Data {
  override fun toString(): String = "Data(findOrderByOid=$findOrderByOid)"
}
