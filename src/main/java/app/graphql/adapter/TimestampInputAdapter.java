package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.CriticalUpdateQuery;
import app.schema.BigIntType;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for TimestampInput. ts goes through the scalar adapter registered for
 * BigIntType.
 */
public final class TimestampInputAdapter implements Adapter {
    public static final TimestampInputAdapter INSTANCE = new TimestampInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CriticalUpdateQuery) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public CriticalUpdateQuery fromJson(final JsonReader reader,
                                   final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only serialized, so every read throws.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of TimestampInput to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final CriticalUpdateQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a present optional value is written
        if (value.getTs() instanceof Optional.Present) {
            // The key is written inside the branch too. When ts is not an Optional.Present, neither key nor
            // value is emitted, and the object is left empty.
            writer.name("ts");
            // The instanceof check above covers this cast. The wrapped adapter receives the
            // Optional.Present itself, not its content.
            new PresentAdapter<>(new NullableAdapter<>(customScalarAdapters.responseAdapterFor(BigIntType.Companion.getType())))
                    .toJson(writer, customScalarAdapters, (Optional.Present) value.getTs());
        }
    }

    private TimestampInputAdapter() {
    }
}
