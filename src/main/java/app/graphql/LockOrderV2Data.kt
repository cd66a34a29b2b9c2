/*
 * Response root that LockOrderV2Mutation's adapter produces, holding a nullable lockOrderV2.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation

data class LockOrderV2Data(
    val lockOrderV2: LockOrderV2?,
) : Mutation.Data {
    override fun toString(): String = "Data(lockOrderV2=$lockOrderV2)"
}
