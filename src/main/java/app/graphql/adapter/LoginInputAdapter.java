/*
 * Serializes the login mutation variables into an object the caller has opened, and refuses to
 * deserialize them. provider is always written. The other four fields are Optional values, each
 * written through a PresentAdapter that unwraps the Optional.Present and passes the inner value to
 * a nullable scalar adapter. Because of that nullable wrapping, a present null still writes its
 * name with JSON null, unlike an absent value, which writes nothing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.LoggedInMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LoginInputAdapter implements Adapter {
    /**
     * Shared singleton with no per-call state.
     */
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LoggedInMutation) value);
    }

    @Override
    public LoggedInMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown after the null checks on every call, so these variables can be sent but never
        // parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoggedInMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // email, password, instanceId and initialize appear only when their value is an Optional.Present.
        // For any other value the name is omitted entirely.
        if (value.getEmail() instanceof Optional.Present) {
            writer.name("email");

            // A present null email writes "email":null, while an Optional.Absent email writes
            // nothing at all.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEmail());
        }
        if (value.getPassword() instanceof Optional.Present) {
            writer.name("password");

            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPassword());
        }
        // provider is not Optional, so in every output it sits after any password and before any
        // instanceId.
        writer.name("provider");

        // Written with the non-nullable IntAdapter, unlike the nullable adapters used for the
        // optional fields.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProvider());
        if (value.getInstanceId() instanceof Optional.Present) {
            writer.name("instanceId");

            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getInstanceId());
        }
        if (value.getInitialize() instanceof Optional.Present) {
            writer.name("initialize");

            // initialize uses Adapters.NullableBooleanAdapter, where the other optional fields use Adapters.NullableStringAdapter.
            new PresentAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getInitialize());
        }
    }

    private LoginInputAdapter() { }

}
