/*
 * Serializes the variables of MarkingOrderMenusMutation as an "ids" array of strings followed by a
 * "status" value, which StatusOrderMenuAdapter encodes. fromJson throws IllegalStateException on
 * every call, so this adapter can only write. Only field names and values are emitted; the caller
 * supplies the surrounding object.
 */
package app.graphql.adapter;

import app.graphql.MarkingOrderMenusMutation;
import app.input.adapters.StatusOrderMenuAdapter;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for MarkingOrderMenusMutation: an ids array, then a status value.
 */
public final class IdsStatusInputAdapter implements Adapter {

    public static final IdsStatusInputAdapter INSTANCE = new IdsStatusInputAdapter();

    private IdsStatusInputAdapter() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (MarkingOrderMenusMutation) value);
    }

    @Override
    public MarkingOrderMenusMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type fails here after the null checks, so it must not be wired
        // into a response adapter.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkingOrderMenusMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("ids");
        Adapter adapter = Adapters.StringAdapter;
        Iterable ids = value.getIds();
        // A null ids collection fails here after the "ids" name is written but before the array is
        // opened. The error message names the parameter "value".
        Intrinsics.checkNotNullParameter(ids, "value");
        // Write the ids as a JSON array.
        writer.beginArray();
        Iterator it = ids.iterator();
        // Each element is written with the non-null StringAdapter, in iteration order. For
        // example, ids "a" and "b" give "ids":["a","b"], and an empty collection gives [].
        while (it.hasNext()) {
            adapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        // Status is written only after the array is closed, so the two fields always come in this
        // order.
        writer.name("status");
        StatusOrderMenuAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
    }

}
