package app.graphql.adapter;

import app.graphql.SetNoteOrderV2Mutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for OrderNotesInput. Its output has the same oid and notes keys as
 * UpdateOrderNotesInputAdapter.
 */
public final class OrderNotesInputAdapter implements Adapter {
    public static final OrderNotesInputAdapter INSTANCE = new OrderNotesInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (SetNoteOrderV2Mutation) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public SetNoteOrderV2Mutation fromJson(final JsonReader reader,
                                    final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only serialized, so every read throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of OrderNotesInput to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final SetNoteOrderV2Mutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys go out as oid then notes, and each value call must directly follow its key.
        writer.name("oid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
        writer.name("notes");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private OrderNotesInputAdapter() {
    }
}
