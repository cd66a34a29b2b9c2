package app.graphql.adapter;

import app.graphql.SetNoteOrderV2Input;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decodes the single notes field of the setNoteOrderV2 result into SetNoteOrderV2Input.
 */
public final class NotesDataAdapter implements u1.a_2 {
    public static final NotesDataAdapter INSTANCE = new NotesDataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (SetNoteOrderV2Input) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of SetNoteOrderV2Input decoded from the reader
     */
    @Override
    public SetNoteOrderV2Input fromJson(final y1.d_2 reader,
                                        final u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String notes = null;
        while (true) {
            switch (reader.W(RESPONSE_NAMES)) {
                case 0: {
                    // Read through u1.e_2.i, as version_waiters is, rather than through u1.e_2.a.
                    notes = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // notes is not passed to Intrinsics.checkNotNull, so a response without the key yields
                    // SetNoteOrderV2Input with null notes.
                    return new SetNoteOrderV2Input(notes);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of SetNoteOrderV2Input to be written in the writer
     */
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final SetNoteOrderV2Input value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("notes");
        // Uses the same u1.e_2.i adapter as the read path.
        u1.e_2.i.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private NotesDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("notes");
}
