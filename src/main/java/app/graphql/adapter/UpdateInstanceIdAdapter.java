/*
 * Maps the response data of the instance-id update, a single updateInstanceId field, to and from
 * UpdateInstanceIdData. The nested object is handled by UuidAdapter, wrapped in an ObjectAdapter
 * for the braces and a NullableAdapter for JSON null. UuidAdapter requires a uuid, so a non-null
 * updateInstanceId object without one fails, while a null updateInstanceId simply yields null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateInstanceId;
import app.graphql.UpdateInstanceIdData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpdateInstanceIdAdapter implements Adapter {
    public static final UpdateInstanceIdAdapter INSTANCE = new UpdateInstanceIdAdapter();

    /**
     * Single-name list; index 0 from selectName means updateInstanceId.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("updateInstanceId");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateInstanceIdData) value);
    }

    @Override
    public UpdateInstanceIdData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null unless an updateInstanceId name is read; an absent field and a JSON null both give
        // UpdateInstanceIdData holding null.
        UpdateInstanceId updateInstanceId = null;
        // Runs while the next selected name is index 0, and a duplicate name overwrites the
        // earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateInstanceId = (UpdateInstanceId) new NullableAdapter<>(new ObjectAdapter<>(UuidAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpdateInstanceIdData(updateInstanceId);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateInstanceIdData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updateInstanceId");
        // A null field is written as JSON null, not left out.
        new NullableAdapter<>(new ObjectAdapter<>(UuidAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateInstanceId());
    }

    private UpdateInstanceIdAdapter() { }
}
