/*
 * Reads and writes the response data whose single "processOrder" field is a nullable object
 * handled by OrderDetailResponseAdapter. Unlike the list elements in MarkingOrderMenusAdapter, the
 * ObjectAdapter here is built with true, which turns on buffering of that object. A JSON null
 * value or a missing key leaves processOrder null in the resulting ProcessOrderData.
 */
package app.graphql.adapter;

import app.graphql.ProcessOrder;
import app.graphql.ProcessOrderData;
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

public final class ProcessOrderAdapter implements Adapter {

    public static final ProcessOrderAdapter INSTANCE = new ProcessOrderAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("processOrder");

    private ProcessOrderAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (ProcessOrderData) value);
    }

    @Override
    public ProcessOrderData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is read, so an absent "processOrder" still yields a ProcessOrderData.
        ProcessOrder processOrder = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null without calling the object adapter.
            // Otherwise the result is cast to ProcessOrder.
            processOrder = (ProcessOrder) new NullableAdapter<>(new ObjectAdapter<>(OrderDetailResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ProcessOrderData(processOrder);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProcessOrderData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("processOrder");
        // Uses the same chain as the read side, so a null processOrder writes JSON null.
        new NullableAdapter<>(new ObjectAdapter<>(OrderDetailResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProcessOrder());
    }

}
