/*
 * Maps the order-status mutation's response, a single updateStatusOrders list, to and from
 * UpdateStatusOrdersData. The value passes through four adapter layers: a NullableAdapter for the
 * list itself, a ListAdapter for the array brackets, a NullableAdapter for each element, and an
 * ObjectAdapter that adds each element's braces around UpdateStatusOrderAdapter. Both the list and
 * any of its elements may therefore be JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateStatusOrder;
import app.graphql.UpdateStatusOrdersData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Singleton adapter for the updateStatusOrders result, a list whose elements go through
 * UpdateStatusOrderAdapter.
 */
public final class UpdateStatusOrdersAdapter implements Adapter {
    public static final UpdateStatusOrdersAdapter INSTANCE = new UpdateStatusOrdersAdapter();

    /**
     * Single-name list; index 0 from selectName means updateStatusOrders.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("updateStatusOrders");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateStatusOrdersData) value);
    }

    @Override
    public UpdateStatusOrdersData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null when the response lacks updateStatusOrders or sends null for it.
        List<UpdateStatusOrder> updateStatusOrders = null;
        // Loops while the selected name is index 0, so a repeated name keeps the last list parsed.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // For an array holding one object and then null, the result is a two-element list
            // whose second entry is null, because the inner NullableAdapter maps a null element
            // instead of failing.
            updateStatusOrders = (List<UpdateStatusOrder>) new NullableAdapter<>(
                    new ListAdapter(
                            new NullableAdapter<>(new ObjectAdapter<>(UpdateStatusOrderAdapter.INSTANCE, false)))
            ).fromJson(reader, customScalarAdapters);
        }
        // Built once selectName stops returning 0.
        return new UpdateStatusOrdersData(updateStatusOrders);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStatusOrdersData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updateStatusOrders");
        // Same chain as fromJson: UpdateStatusOrderAdapter for the elements, wrapped in a ListAdapter.
        new NullableAdapter<>(
                new ListAdapter(
                        new NullableAdapter<>(
                                new ObjectAdapter<>(UpdateStatusOrderAdapter.INSTANCE, false)))
        ).toJson(writer, customScalarAdapters, value.getUpdateStatusOrders());
    }

    private UpdateStatusOrdersAdapter() { }

}
