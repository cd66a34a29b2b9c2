/*
 * Response data of setNoteOrderV2: the nullable result object carrying the notes.
 */
package app.graphql

import com.apollographql.apollo3.api.Mutation
data class SetNoteOrderData(
    val setNoteOrderV2: SetNoteOrderV2Input?
) : Mutation.Data {
    override fun toString(): String = "Data(setNoteOrderV2=$setNoteOrderV2)"
}
