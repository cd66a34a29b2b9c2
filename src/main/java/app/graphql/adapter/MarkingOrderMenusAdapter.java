/*
 * Reads and writes the response data holding one "markingOrderMenus" field: a nullable list whose
 * elements are nullable objects parsed by IdAdapter. Both directions build the same chain:
 * NullableAdapter over ListAdapter over NullableAdapter over ObjectAdapter. So the list itself,
 * and each of its entries, may be JSON null. A missing key leaves the list null.
 */
package app.graphql.adapter;

import app.graphql.MarkingOrderMenusData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MarkingOrderMenusAdapter implements Adapter {

    public static final MarkingOrderMenusAdapter INSTANCE = new MarkingOrderMenusAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("markingOrderMenus");

    private MarkingOrderMenusAdapter() {
    }

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    // Forwards the untyped adapter call to the typed overload.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (MarkingOrderMenusData) value);
    }

    @Override
    public MarkingOrderMenusData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List markingOrderMenus = null;
        // The loop stops at the first result other than 0, meaning a name other than
        // "markingOrderMenus" or the object's end. A repeated key keeps the last list read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The ObjectAdapter is built with false, so the element objects are not buffered. Each
            // element is handed straight to IdAdapter.
            NullableAdapter adapter = new NullableAdapter<>(new ObjectAdapter<>(IdAdapter.INSTANCE, false));
            // For example, [{"id":"1"},null] becomes a two-element list: a MarkingOrderMenu with
            // id "1", then a null entry.
            markingOrderMenus = (List) new NullableAdapter<>(new ListAdapter<>(adapter)).fromJson(reader, customScalarAdapters);
        }
        return new MarkingOrderMenusData(markingOrderMenus);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkingOrderMenusData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markingOrderMenus");
        // Mirrors the read chain, so a null list writes JSON null and null entries write null
        // inside the array.
        NullableAdapter adapter = new NullableAdapter<>(new ObjectAdapter<>(IdAdapter.INSTANCE, false));
        new NullableAdapter<>(new ListAdapter<>(adapter)).toJson(writer, customScalarAdapters, value.getMarkingOrderMenus());
    }

}
