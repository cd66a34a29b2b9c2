package app.graphql.adapter;

import app.graphql.ProcessOrder;
import app.order.OrderDetailField;
import app.order.OrderResponseAdapter;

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
 * Decodes and encodes ProcessOrder as a __typename value plus the fields handled by
 * OrderResponseAdapter, using the same reader or writer.
 */
public final class OrderDetailResponseAdapter implements Adapter {
    public static final OrderDetailResponseAdapter INSTANCE = new OrderDetailResponseAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (ProcessOrder) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of ProcessOrder decoded from the reader
     */
    @Override
    public ProcessOrder fromJson(final JsonReader reader,
                                 final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only index 0 is mapped, so the first other result leaves the loop. __typename is
            // expected before the remaining fields.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // reader.rewind() runs before the reader is handed to OrderResponseAdapter. The
                    // delegate reads on from wherever that leaves it, so keep this order.
                    reader.rewind();
                    final OrderDetailField orderDetailField = OrderResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new ProcessOrder(typename, orderDetailField);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of ProcessOrder to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final ProcessOrder value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The remaining fields are written after __typename through the same writer, mirroring the
        // read order.
        OrderResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderDetailField());
    }

    private OrderDetailResponseAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so it is assigned only after the constructor has run. The
     * constructor must not read it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
