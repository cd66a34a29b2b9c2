/*
 * Mutation response root; updateInstanceId is null when the server returns none.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation

data class UpdateInstanceIdData(
	val updateInstanceId: UpdateInstanceId?
) : Mutation.Data {

	override fun toString(): String = "Data(updateInstanceId=$updateInstanceId)"
}
