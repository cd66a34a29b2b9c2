/*
 * Writes the logout mutation's variables. LogoutMutation.serializeVariables passes itself to
 * INSTANCE.toJson, which emits its uuid under the key uuid.
 */
package app.graphql.adapter;

import app.graphql.LogoutMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for the LogoutMutation variables, which hold just uuid.
 */
public final class LogoutUuidInputAdapter implements Adapter {

    public static final LogoutUuidInputAdapter INSTANCE = new LogoutUuidInputAdapter();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private LogoutUuidInputAdapter() {
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of another type fails the cast with ClassCastException. A null passes the cast
        // but fails the typed overload's non-null check.
        toJson(writer, customScalarAdapters, (LogoutMutation) value);
    }

    @Override
    public LogoutMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // These null checks run before the throw, so a null argument fails here instead of with
        // IllegalStateException.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading this input type always throws, and nothing is parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogoutMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the key and value are written, so the writer must already be inside an object. For
        // uuid "abc" the output is "uuid":"abc".
        writer.name("uuid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    }

}
