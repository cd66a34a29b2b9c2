package app.graphql.adapter;

import app.graphql.MarkingOrderMenu;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a single MarkingOrderMenu, keyed only by id.
 */
public final class IdAdapter implements u1.a_2 {

    public static final IdAdapter INSTANCE = new IdAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

    private IdAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MarkingOrderMenu) value);
    }

    @Override
    public MarkingOrderMenu fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (reader.W(RESPONSE_NAMES) == 0) {
            // Unlike uuid in UuidAdapter2, id goes through u1.e_2.i and has no follow-up call. An
            // absent key therefore yields a MarkingOrderMenu with a null id.
            id = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
        }
        return new MarkingOrderMenu(id);
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, MarkingOrderMenu value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("id");
        u1.e_2.i.toJson(writer, customScalarAdapters, value.getId());
    }

}
