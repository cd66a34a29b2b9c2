/*
 * Serializes the two string fields of an UpdateInstanceIdMutation as JSON name and value pairs for
 * a request, and refuses to read them back. The writer must already be inside an object, because
 * only name and value calls are made here. The untyped toJson casts and forwards to the typed
 * overload. One shared INSTANCE is enough because the class keeps no per-call state.
 */
package app.graphql.adapter;

import app.graphql.UpdateInstanceIdMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for UpdateInstanceIdMutation variables. instanceId and uuid are always
 * written, in that order.
 */
public final class InstanceUuidInputAdapter implements Adapter {
    /**
     * The only instance; the private constructor blocks any other.
     */
    public static final InstanceUuidInputAdapter INSTANCE = new InstanceUuidInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        toJson(writer, customScalarAdapters, (UpdateInstanceIdMutation) value);
    }

    @Override
    public UpdateInstanceIdMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is reached after the two null checks on every call, so the adapter can never
        // produce an UpdateInstanceIdMutation from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateInstanceIdMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("instanceId");

        // StringAdapter is the non-nullable variant, so instanceId and uuid are both expected to
        // be non-null strings.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInstanceId());
        writer.name("uuid");

        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    }

    private InstanceUuidInputAdapter() { }
}
