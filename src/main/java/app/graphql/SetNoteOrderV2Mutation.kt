package app.graphql

import app.graphql.adapter.OrderNotesInputAdapter
import app.graphql.adapter.SetNoteOrderV2DataAdapter
import app.operations.SetNoteOrderV2MutationSelections
import app.schema.MutationType

/**
 * toString is not overridden here, so the data-class default prints oid and notes in full.
 */
data class SetNoteOrderV2Mutation(
    val oid: String,
    val notes: String
) : u1.z_2 {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    fun rootField() = u1.j_2(
        "data",
        MutationType.type,
        emptyList(),
        emptyList(),
        SetNoteOrderV2MutationSelections.__root
    )

    override fun serializeVariables(writer: y1.e_2, customScalarAdapters: u1.p_2) {
        OrderNotesInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The result adapter must read exactly the fields selected in OPERATION_DOCUMENT.
     */
    override fun adapter() = u1.e_2.c(SetNoteOrderV2DataAdapter, false)

    companion object {
        const val OPERATION_ID: String = "ec2eb98376a6d8689ebedf209f7a6839634f687073d3c9cd3b44d5b2c993737e"

        val OPERATION_DOCUMENT: String
            get() = "mutation setNoteOrderV2(\$oid:String!, \$notes:String!) {\n  data: setNoteOrderV2(oid:\$oid, notes:\$notes) {\n    __typename\n    notes\n  }\n}"

        const val OPERATION_NAME: String = "setNoteOrderV2"
    }
}
