/*
 * Reads an order object into a VerifyOrderField. It first pulls out "__typename", then rewinds the
 * reader and lets OrderResponseAdapter read the order fields from the same object into an
 * OrderDetailField. Writing works in reverse: it emits __typename, then lets OrderResponseAdapter
 * write its fields into the same object, so the JSON stays one flat object rather than a nested
 * one.
 */
package app.graphql.adapter;

import app.graphql.VerifyOrderField;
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

public final class OrderDetailAdapter implements Adapter {

    public static final OrderDetailAdapter INSTANCE = new OrderDetailAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private OrderDetailAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (VerifyOrderField) value);
    }

    @Override
    public VerifyOrderField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is selected. The loop stops at the first other name, so if __typename is
        // not the object's first field, typename stays null and the check below throws.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back over the same object so the fragment fields can be read from it.
        reader.rewind();
        OrderDetailField orderDetailField = OrderResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after the order fields have been read. A missing __typename therefore still
        // throws, but only after OrderResponseAdapter has consumed the object.
        Intrinsics.checkNotNull(typename);
        return new VerifyOrderField(typename, orderDetailField);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyOrderField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // OrderResponseAdapter adds its own names after __typename within the same object, without
        // opening a new one.
        OrderResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderDetailField());
    }

}
