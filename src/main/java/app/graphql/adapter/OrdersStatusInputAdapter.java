/*
 * Serializes the variables of the order-status mutation: a required list of order ids, a required
 * status and two optional notes. The ids are written as a JSON array one element at a time, and
 * status goes through StatusOrderAdapter. cancellationNote and notes follow the Present-or-omit
 * rule. The writer must already be inside an object, since only names and values are emitted here.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.UpdateStatusOrdersMutation;
import app.input.adapters.StatusOrderAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for UpdateStatusOrdersMutation; fromJson always throws.
 */
public final class OrdersStatusInputAdapter implements Adapter {
    /**
     * Shared singleton; the class keeps no state between calls.
     */
    public static final OrdersStatusInputAdapter INSTANCE = new OrdersStatusInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not an UpdateStatusOrdersMutation throws ClassCastException here.
        toJson(writer, customScalarAdapters, (UpdateStatusOrdersMutation) value);
    }

    @Override
    public UpdateStatusOrdersMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStatusOrdersMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("oids");

        // Held as a raw Adapter so that elements of the raw Iterable can be passed as Object
        // without a cast.
        Adapter adapter = Adapters.StringAdapter;
        Iterable oids = value.getOids();
        // A null oids list throws here after the oids name has been written but before the array
        // opens, which leaves the writer partway through a pair.
        Intrinsics.checkNotNullParameter(oids, "value");
        // writer.beginArray() and writer.endArray() bracket the oids elements, and each element goes through
        // Adapters.StringAdapter. An empty oids writes just the pair.
        writer.beginArray();

        // Elements are written in iteration order, so oids holding a then b gives
        // "oids":["a","b"].
        for (Object o : oids) {
            adapter.toJson(writer, customScalarAdapters, o);
        }

        writer.endArray();
        writer.name("status");

        // status is always written, between the array and the optional fields.
        StatusOrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
        // The optional fields are written only when their value is an Optional.Present. Otherwise their name
        // is left out entirely.
        if (value.getCancellationNote() instanceof Optional.Present) {
            writer.name("cancellationNote");

            // A present null writes cancellationNote as JSON null through the nullable adapter,
            // while an absent value writes no name.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCancellationNote());
        }
        if (value.getNotes() instanceof Optional.Present) {
            writer.name("notes");

            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNotes());
        }
    }

    private OrdersStatusInputAdapter() { }

}
