/*
 * Query response data whose only field, findOrderByOid, may be null.
 */
package app.graphql

import com.apollographql.apollo3.api.Query
data class FindOrderByOidData(
  val findOrderByOid: FindOrderByOid?
) : Query.Data {
  override fun toString(): String = "Data(findOrderByOid=$findOrderByOid)"
}
