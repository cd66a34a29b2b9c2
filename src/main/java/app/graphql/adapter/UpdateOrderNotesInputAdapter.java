package app.graphql.adapter;

import app.graphql.ProcessOrderMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for UpdateOrderNotesInput, sending oid and notes.
 */
public final class UpdateOrderNotesInputAdapter implements Adapter {
    public static final UpdateOrderNotesInputAdapter INSTANCE = new UpdateOrderNotesInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (ProcessOrderMutation) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public ProcessOrderMutation fromJson(final JsonReader reader,
                                          final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only ever serialized, so every call fails with IllegalStateException,
        // whatever the reader holds.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of UpdateOrderNotesInput to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final ProcessOrderMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written. Unlike TimestampInputAdapter, there is no presence check.
        writer.name("oid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
        writer.name("notes");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private UpdateOrderNotesInputAdapter() {
    }
}
