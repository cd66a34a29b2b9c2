package app.graphql.adapter;

import app.graphql.MarkingOrderMenusMutation2;
import app.input.adapters.StatusOrderMenuAdapter;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for MarkingOrderMenusMutation2: an ids array, then a status value.
 */
public final class IdsStatusInputAdapter implements u1.a_2 {

    public static final IdsStatusInputAdapter INSTANCE = new IdsStatusInputAdapter();

    private IdsStatusInputAdapter() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MarkingOrderMenusMutation2) value);
    }

    @Override
    public MarkingOrderMenusMutation2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input values are only ever written, so reading one always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, MarkingOrderMenusMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("ids");
        u1.a_2 adapter = u1.e_2.a;
        Iterable ids = value.getIds();
        Intrinsics.checkNotNullParameter(ids, "value");
        // Write the ids as a JSON array.
        writer.g();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            // Every id is written with the same scalar adapter. An empty list still yields an
            // empty array.
            adapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.e();
        // status follows only after the array is finished, and its encoding is left to
        // StatusAdapter.
        writer.o0("status");
        StatusOrderMenuAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
    }

}
