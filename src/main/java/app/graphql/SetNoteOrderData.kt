package app.graphql

/**
 * Holds the response's data field; setNoteOrderV2 is nullable, so callers must handle null.
 */
data class SetNoteOrderData(
    val setNoteOrderV2: SetNoteOrderV2Input?
) : u1.d0_2 {
    override fun toString(): String = "Data(setNoteOrderV2=$setNoteOrderV2)"
}
