/*
 * Converts between a form field's JSON object and a FormField holding label, value, hasError and
 * required, all nullable. fromJson reads the keys of an object the caller has already opened and
 * builds FormField once the reader reports no further listed key. toJson writes the four keys in
 * the same fixed order. INSTANCE keeps no per-call state, so one object serves every caller.
 */
package app.order;

import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FormFieldAdapter implements Adapter {
    public static final FormFieldAdapter INSTANCE = new FormFieldAdapter();
    /**
     * Each name's position in this list is the index that selectName returns, and the branches in
     * fromJson depend on it. Reordering or inserting a name shifts every branch after it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"label", "value", "hasError", "required"});

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload. A value that is not a
        // FormField fails here with ClassCastException.
        toJson(writer, customScalarAdapters, (FormField) value);
    }

    @Override
    public FormField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String value = null;
        Boolean hasError = null;
        Boolean required = null;

        while (true) {
            // If a key appears twice, the later value overwrites the earlier one. Keys absent from
            // the JSON leave their variable null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                hasError = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                return new FormField(label, value, hasError, required);
            } else {
                required = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FormField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("label");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
        writer.name("value");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValue());
        writer.name("hasError");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasError());
        writer.name("required");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getRequired());
    }

    private FormFieldAdapter() {}
}
