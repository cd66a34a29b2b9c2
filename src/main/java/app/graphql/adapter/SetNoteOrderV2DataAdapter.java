package app.graphql.adapter;

import app.graphql.SetNoteOrderData;
import app.graphql.SetNoteOrderV2Input;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Top-level data wrapper for the setNoteOrderV2 result, whose content is decoded through
 * NotesDataAdapter.
 */
public final class SetNoteOrderV2DataAdapter implements Adapter {
    public static final SetNoteOrderV2DataAdapter INSTANCE = new SetNoteOrderV2DataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (SetNoteOrderData) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of SetNoteOrderData decoded from the reader
     */
    @Override
    public SetNoteOrderData fromJson(final JsonReader reader,
                                     final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetNoteOrderV2Input setNoteOrderV2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // Same ObjectAdapter with false and NullableAdapter wrapping as in toJson. Change both
                    // together.
                    setNoteOrderV2 = (SetNoteOrderV2Input) new NullableAdapter<>(new ObjectAdapter<>(NotesDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // setNoteOrderV2 stays null when the key never appears and is passed on
                    // without a Intrinsics.checkNotNull check.
                    return new SetNoteOrderData(setNoteOrderV2);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of SetNoteOrderData to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final SetNoteOrderData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("setNoteOrderV2");
        new NullableAdapter<>(new ObjectAdapter<>(NotesDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSetNoteOrderV2());
    }

    private SetNoteOrderV2DataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so it is assigned only after the constructor has run.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("setNoteOrderV2");
}
