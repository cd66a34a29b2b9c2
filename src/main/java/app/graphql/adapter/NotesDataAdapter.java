package app.graphql.adapter;

import app.graphql.SetNoteOrderV2Input;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Decodes the single notes field of the setNoteOrderV2 result into SetNoteOrderV2Input.
 */
public final class NotesDataAdapter implements Adapter {
    public static final NotesDataAdapter INSTANCE = new NotesDataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (SetNoteOrderV2Input) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of SetNoteOrderV2Input decoded from the reader
     */
    @Override
    public SetNoteOrderV2Input fromJson(final JsonReader reader,
                                        final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String notes = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // Read through Adapters.NullableStringAdapter, as version_waiters is, rather than through Adapters.StringAdapter.
                    notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final SetNoteOrderV2Input value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("notes");
        // Uses the same Adapters.NullableStringAdapter adapter as the read path.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private NotesDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("notes");
}
