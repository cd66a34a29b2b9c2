/*
 * Converts a Waiter to and from a JSON object holding uuid and name, using Apollo's string
 * adapters for each value. The shared INSTANCE reads fields in whatever order they arrive in
 * fromJson and writes them in a fixed order in toJson.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WaiterAdapter implements Adapter<Waiter> {

    /**
     * Stateless shared instance; the private constructor makes this the only one.
     */
    public static final WaiterAdapter INSTANCE = new WaiterAdapter();

    /**
     * Positions here are the case numbers fromJson switches on, so reordering entries changes
     * which field each case reads.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "uuid",
            "name"
    });

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public Waiter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String uuid = null;
        String name = null;

        // Reads fields by their index in RESPONSE_NAMES until no known field is left.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: {
                    uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Input that never supplied uuid fails here instead of building a Waiter with
                    // a null uuid, while name may stay null.
                    Intrinsics.checkNotNull(uuid);
                    return new Waiter(
                            uuid,
                            name
                    );
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Waiter value) throws IOException {
        // Writes uuid then name; this method does not open or close the enclosing object.
        writer.name("uuid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());

        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }

    private WaiterAdapter() {}
}
