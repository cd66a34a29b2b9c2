package app.graphql.adapter;

import app.graphql.FindOrderByOid;
import app.graphql.FindOrderByOidData;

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
 * Top-level data wrapper for findOrderByOid, decoded through OrderFieldFragmentAdapter.
 */
public final class FindOrderByOidDataAdapter implements Adapter {
    public static final FindOrderByOidDataAdapter INSTANCE = new FindOrderByOidDataAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        toJson(writer, customScalarAdapters, (FindOrderByOidData) value);
    }

    /**
     * @param reader The JsonReader used to parse the response.
     * @param customScalarAdapters A custom scalar adapters used to decode any custom scalar in the response
     * @return an instance of FindOrderByOidData decoded from the reader
     */
    @Override
    public FindOrderByOidData fromJson(final JsonReader reader,
                                       final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindOrderByOid findOrderByOid = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // Passes true to the ObjectAdapter where the other data adapters pass false. toJson
                    // passes true as well, and the two must match.
                    findOrderByOid = (FindOrderByOid) new NullableAdapter<>(new ObjectAdapter<>(OrderFieldFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // findOrderByOid stays null if the key never appears and is passed on without
                    // a Intrinsics.checkNotNull check.
                    return new FindOrderByOidData(findOrderByOid);
                }
            }
        }
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of FindOrderByOidData to be written in the writer
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
                       final FindOrderByOidData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("findOrderByOid");
        new NullableAdapter<>(new ObjectAdapter<>(OrderFieldFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getFindOrderByOid());
    }

    private FindOrderByOidDataAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    /**
     * Declared after INSTANCE, so it is assigned only after the constructor has run.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByOid");
}
