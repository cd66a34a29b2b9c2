/*
 * Result object of setNoteOrderV2, holding its nullable notes string.
 */
package app.graphql

data class SetNoteOrderV2Input(
    val notes: String?
) {
    override fun toString(): String = "SetNoteOrderV2(notes=$notes)"
}
