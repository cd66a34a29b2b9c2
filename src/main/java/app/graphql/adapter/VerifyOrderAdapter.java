/*
 * Maps the order-verification response data, a single verifyOrder field, to and from
 * VerifyOrderData. The nested object goes through OrderDetailAdapter inside an ObjectAdapter and a
 * NullableAdapter, the same layering the other single-field result adapters use. A null
 * verifyOrder corresponds to JSON null in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.VerifyOrderData;
import app.graphql.VerifyOrderField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class VerifyOrderAdapter implements Adapter {
    public static final VerifyOrderAdapter INSTANCE = new VerifyOrderAdapter();

    /**
     * Single-name list; index 0 from selectName means verifyOrder.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("verifyOrder");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (VerifyOrderData) value);
    }

    @Override
    public VerifyOrderData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null unless a verifyOrder name is read; a missing field and a JSON null both yield
        // VerifyOrderData holding null.
        VerifyOrderField verifyOrder = null;
        // Loops while selectName returns index 0, so a repeated verifyOrder name replaces the
        // earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike the sibling adapters, this passes true to the ObjectAdapter. toJson must pass the same
            // value.
            verifyOrder = (VerifyOrderField) new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new VerifyOrderData(verifyOrder);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyOrderData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("verifyOrder");

        // Writes the verifyOrder name even for a null value, which becomes JSON null.
        new NullableAdapter<>(new ObjectAdapter<>(OrderDetailAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVerifyOrder());
    }

    private VerifyOrderAdapter() { }
}
