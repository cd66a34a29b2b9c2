/*
 * Reads and writes the object inside updateInstanceId, which carries one required uuid string, as
 * an UpdateInstanceId. It works inside the braces supplied by the ObjectAdapter that
 * UpdateInstanceIdAdapter wraps around it.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UpdateInstanceId;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UuidAdapter implements Adapter {
    /**
     * Shared singleton with no per-call state.
     */
    public static final UuidAdapter INSTANCE = new UuidAdapter();

    /**
     * Single-name list; index 0 from selectName means uuid.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("uuid");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateInstanceId) value);
    }

    @Override
    public UpdateInstanceId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        // Repeats while the next selected name is uuid, so if uuid appears twice the later value
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // uuid starts as null and stays null if the loop never sees 0. Either way it passes
        // through Intrinsics.checkNotNull before the constructor.
        Intrinsics.checkNotNull(uuid);
        // Reached only with a non-null uuid. A body without uuid throws at the check above, so no
        // UpdateInstanceId is ever built with a null uuid.
        return new UpdateInstanceId(uuid);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateInstanceId value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is checked before the uuid name is written, so a null argument leaves the
        // writer unchanged.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("uuid");

        // Written with Adapters.StringAdapter, the same adapter fromJson reads it with.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    }

    private UuidAdapter() { }
}
