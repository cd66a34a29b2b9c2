package app.graphql.adapter;

import app.graphql.SetNoteOrderV2Mutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for OrderNotesInput. Its output has the same oid and notes keys as
 * UpdateOrderNotesInputAdapter.
 */
public final class OrderNotesInputAdapter implements u1.a_2 {
    public static final OrderNotesInputAdapter INSTANCE = new OrderNotesInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (SetNoteOrderV2Mutation) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public SetNoteOrderV2Mutation fromJson(final y1.d_2 reader,
                                    final u1.p_2 customScalarAdapters) {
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
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final SetNoteOrderV2Mutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys go out as oid then notes, and each value call must directly follow its key.
        writer.o0("oid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
        writer.o0("notes");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getNotes());
    }

    private OrderNotesInputAdapter() {
    }
}
