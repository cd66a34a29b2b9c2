package app.graphql.adapter;

import app.graphql.SetNoteOrderV2Input;

import java.util.List;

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
        k4.h_2.j(reader, "reader");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        String notes = null;
        while (true) {
            switch (reader.W(RESPONSE_NAMES)) {
                case 0: {
                    // Read through u1.e_2.i, as version_waiters is, rather than through u1.e_2.a.
                    notes = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // notes is not passed to k4.h_2.g, so a response without the key yields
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
        k4.h_2.j(writer, "writer");
        k4.h_2.j(customScalarAdapters, "customScalarAdapters");
        k4.h_2.j(value, "value");
        writer.o0("notes");
        // Uses the same u1.e_2.i adapter as the read path.
        u1.e_2.i.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private NotesDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    private static final List<String> RESPONSE_NAMES = k4.k_2.t("notes");
}
