/*
 * Converts a CriticalUpdate to and from GraphQL JSON with six named fields. fromJson walks the
 * reader's keys and matches each one by position against RESPONSE_NAMES, so the case numbers in
 * the switch and the list order must stay aligned. The nested value object is handed to
 * VersionInfoAdapter, wrapped in an ObjectAdapter. createdAt goes to whatever adapter the
 * CustomScalarAdapters registry holds for the DateTime scalar. toJson writes the same six keys
 * with the same delegates, and the shared INSTANCE keeps no state between calls.
 */
package app.graphql.adapter;

import app.graphql.CriticalUpdate;
import app.graphql.UpdateValue;
import app.schema.DateTimeType;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Callers reach this adapter through CriticalUpdateDataAdapter, which wraps it in an ObjectAdapter
 * and then a NullableAdapter.
 */
public final class SettingItemAdapter implements Adapter {
    public static final SettingItemAdapter INSTANCE = new SettingItemAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CriticalUpdate) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of CriticalUpdate decoded from the reader
     */
    @Override
    public CriticalUpdate fromJson(final JsonReader reader,
                                   final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts as null and keeps the last value read if a key repeats.
        String id = null;
        String name = null;
        String code = null;
        String description = null;
        UpdateValue value = null;
        String createdAt = null;
        while (true) {
            // selectName gives the index of the current key in RESPONSE_NAMES; for example, the
            // key code yields 2 and lands in case 2. Any other result falls through to default and
            // ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // No NullableAdapter is added here, unlike the wrapping the parent uses, so
                    // value is read as a required object; toJson uses the same ObjectAdapter with
                    // false.
                    value = (UpdateValue) new ObjectAdapter<>(VersionInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // The registry must hold an adapter for DateTimeType, and its result is cast
                    // to String, so an adapter that returns any other type fails here with a
                    // ClassCastException.
                    createdAt = (String) customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All six fields go through Intrinsics.checkNotNull before construction, including any key
                    // that never appeared in the response.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(createdAt);
                    // The arguments follow the constructor's order, which differs from nothing
                    // else here but must be kept if fields are added.
                    return new CriticalUpdate(id, name, code, description, value, createdAt);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of CriticalUpdate to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final CriticalUpdate value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject call is made here; the ObjectAdapter wrapper that callers
        // put around this adapter writes the braces.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("value");
        new ObjectAdapter<>(VersionInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getValue());
        writer.name("createdAt");
        // Uses the same registry lookup for DateTimeType as the read path, so both directions
        // share one scalar adapter.
        customScalarAdapters.responseAdapterFor(DateTimeType.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedAt());
    }

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private SettingItemAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * The position of each name here sets its case number in fromJson, so reordering this list
     * means renumbering those cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "code", "description", "value", "createdAt"});
}
