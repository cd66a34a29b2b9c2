/*
 * Packages the setNoteOrderV2 mutation for the Apollo runtime. It implements Mutation and builds
 * its rootField on the schema's mutation type. It passes the whole object to
 * OrderNotesInputAdapter for variables and parses responses into SetNoteOrderData. Unlike the
 * queries, it keeps its document text inline.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.OrderNotesInputAdapter
import app.graphql.adapter.SetNoteOrderV2DataAdapter
import app.operations.SetNoteOrderV2MutationSelections
import app.schema.MutationType

/**
 * Both properties are non-null, matching the String! variables declared in the document.
 */
data class SetNoteOrderV2Mutation(
    val oid: String,
    val notes: String
) : Mutation<SetNoteOrderData> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(
        "data",
        MutationType.type,
    ).condition(
        emptyList(),
    ).arguments(
        emptyList(),
    ).selections(
        SetNoteOrderV2MutationSelections.INSTANCE.get__root()
    ).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        OrderNotesInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter() = SetNoteOrderV2DataAdapter.INSTANCE.obj() as Adapter<SetNoteOrderData>

    companion object {
        const val OPERATION_ID: String = "ec2eb98376a6d8689ebedf209f7a6839634f687073d3c9cd3b44d5b2c993737e"

        // The \$ escapes stop Kotlin string templates, so the text keeps $oid and $notes
        // literally. The alias notes: waiterNote makes the response key notes, matching
        // SetNoteOrderV2Input.notes.
        val OPERATION_DOCUMENT: String
            get() = "mutation setNoteOrderV2(\$oid: String!, \$notes: String!) { setNoteOrderV2(oid: \$oid, notes: \$notes) { notes: waiterNote } }"

        const val OPERATION_NAME: String = "setNoteOrderV2"
    }
}
