/*
 * Converts an UpdateStatusOrder to and from the fields of a JSON object whose only key is status.
 * fromJson reads fields by name until selectName no longer returns 0, then builds the result. The
 * typed toJson writes the same key, so fromJson can read back what toJson writes.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateStatusOrder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps the single "status" field to and from UpdateStatusOrder. UpdateStatusOrdersAdapter uses it
 * for each list element.
 */
public final class UpdateStatusOrderAdapter implements Adapter {
    public static final UpdateStatusOrderAdapter INSTANCE = new UpdateStatusOrderAdapter();

    /**
     * selectName returns a field's index in this list, so index 0 stands for status. Adding a name
     * here needs a matching branch in fromJson's loop.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("status");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * The untyped entry point casts and forwards, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateStatusOrder) value);
    }

    @Override
    public UpdateStatusOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String status = null;
        // A repeated status keeps the last value. If none arrives, status is still null when it
        // reaches Intrinsics.checkNotNull.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(status);
        // status stays the raw string the server sent, and nothing here converts it to an enum.
        return new UpdateStatusOrder(status);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStatusOrder value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Neither beginObject nor endObject is called here, so the caller must already have the
        // writer inside an object.
        writer.name("status");

        // Written with Adapters.StringAdapter, matching the read in fromJson.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    }

    private UpdateStatusOrderAdapter() { }
}
