/*
 * Maps a JSON object with a single "uuid" string to a Logout and back, using the non-null
 * StringAdapter in both directions. fromJson collects the value while selectName matches "uuid"
 * and then requires it to be present. toJson writes only the name and value, leaving the braces to
 * the caller.
 */
package app.graphql.adapter;

import app.graphql.Logout;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LogoutUuidAdapter implements Adapter {

    public static final LogoutUuidAdapter INSTANCE = new LogoutUuidAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("uuid");

    private LogoutUuidAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Logout) value);
    }

    @Override
    public Logout fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is read. A repeated key keeps the last value.
        String uuid = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "uuid" throws here rather than building a Logout with a null uuid.
        Intrinsics.checkNotNull(uuid);
        return new Logout(uuid);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Logout value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("uuid");
        // The uuid is written through the same non-null adapter used for reading, so a value read
        // here writes back unchanged.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    }

}
