package app.graphql.adapter;

import app.graphql.ProcessOrderMutation2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UpdateOrderNotesInput, sending oid and notes.
 */
public final class UpdateOrderNotesInputAdapter implements u1.a_2 {
    public static final UpdateOrderNotesInputAdapter INSTANCE = new UpdateOrderNotesInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (ProcessOrderMutation2) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public ProcessOrderMutation2 fromJson(final y1.d_2 reader,
                                          final u1.p_2 customScalarAdapters) {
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
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final ProcessOrderMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written. Unlike TimestampInputAdapter, there is no presence check.
        writer.o0("oid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
        writer.o0("notes");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private UpdateOrderNotesInputAdapter() {
    }
}
