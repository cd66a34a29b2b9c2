/*
 * Maps the login response data, a single loggedIn field, to and from LoggedInData. The nested user
 * object goes through UserDataAdapter, wrapped in an ObjectAdapter for the object braces and in a
 * NullableAdapter, so JSON null and a null field map to each other. Reading ends as soon as
 * selectName no longer returns 0.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.LoggedIn;
import app.graphql.LoggedInData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LoggedInAdapter implements Adapter {
    public static final LoggedInAdapter INSTANCE = new LoggedInAdapter();

    /**
     * Single-name list; index 0 from selectName means loggedIn.
     */
    private static final List<String> RESPONSE_NAMES= CollectionsKt.listOf("loggedIn");

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LoggedInData) value);
    }

    @Override
    public LoggedInData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until a loggedIn name is read, so a response without it gives LoggedInData holding
        // null.
        LoggedIn loggedIn = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // UserDataAdapter rejects a user object that lacks jwtToken, so such a response fails
            // here instead of producing a LoggedIn.
            loggedIn = (LoggedIn) new NullableAdapter<>(new ObjectAdapter<>(UserDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LoggedInData(loggedIn);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoggedInData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("loggedIn");
        LoggedIn loggedIn = value.getLoggedIn();
        // A null loggedIn is written as JSON null, and the loggedIn name is still present.
        new NullableAdapter<>(new ObjectAdapter<>(UserDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, loggedIn);
    }

    private LoggedInAdapter() { }
}
