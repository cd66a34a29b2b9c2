package app.graphql.adapter;

import app.graphql.CriticalUpdate;
import app.graphql.CriticalUpdateData;

import java.util.List;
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
 * Top-level data wrapper holding a single criticalUpdate, decoded through SettingItemAdapter.
 */
public final class CriticalUpdateDataAdapter implements Adapter {
    public static final CriticalUpdateDataAdapter INSTANCE = new CriticalUpdateDataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CriticalUpdateData) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of CriticalUpdateData decoded from the reader
     */
    @Override
    public CriticalUpdateData fromJson(final JsonReader reader,
                                       final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CriticalUpdate criticalUpdate = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // The inner adapter is wrapped by an ObjectAdapter with false, then by a NullableAdapter.
                    // toJson uses the same wrapping, and the two must stay identical.
                    criticalUpdate = (CriticalUpdate) new NullableAdapter<>(new ObjectAdapter<>(SettingItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                // If the loop ends before criticalUpdate appears, the variable is still null and
                // is passed on as is. No Intrinsics.checkNotNull check is made here.
                default: {
                    return new CriticalUpdateData(criticalUpdate);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of CriticalUpdateData to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final CriticalUpdateData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("criticalUpdate");
        new NullableAdapter<>(new ObjectAdapter<>(SettingItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCriticalUpdate());
    }

    private CriticalUpdateDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so the constructor must not read it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("criticalUpdate");
}
