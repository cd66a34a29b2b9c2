/*
 * Maps the logout mutation's data, a single logout field, to and from LogoutData. The nested value
 * passes through NullableAdapter, then ObjectAdapter, then LogoutUuidAdapter. The outer layer
 * handles JSON null, the middle one the object braces and the inner one the fields. toJson writes
 * the same name through the same chain.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Logout;
import app.graphql.LogoutData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Singleton adapter for the logout result. The nested object is handled by LogoutUuidAdapter.
 */
public final class LogoutAdapter implements Adapter {
    public static final LogoutAdapter INSTANCE = new LogoutAdapter();
    /**
     * Holds the one name fromJson matches; index 0 is the only result it acts on.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("logout");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LogoutData) value);
    }

    @Override
    public LogoutData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null when the response carries no logout name, and LogoutData is then built holding
        // null.
        Logout logout = null;
        // Repeats while selectName returns 0, so a duplicated logout name keeps the last parsed
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            logout = (Logout) new NullableAdapter<>(new ObjectAdapter<>(LogoutUuidAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LogoutData(logout);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogoutData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("logout");
        Logout logout = value.getLogout();
        // A null logout is written as JSON null under the logout name.
        new NullableAdapter<>(new ObjectAdapter<>(LogoutUuidAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, logout);
    }

    private LogoutAdapter() { }

}
