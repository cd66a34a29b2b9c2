/*
 * Wraps another JsonAdapter and picks the JSON shape by kind. Kind 0 reads JSON null as Absent and
 * anything else as a Present read by the wrapped adapter. Kind 1 reads and writes a JSON array of
 * wrapped values. Any other kind wraps each read value in Present and writes only the inner value
 * of a Present. Adapters.list builds kind 1 and Adapters.optional builds kind 2. fromJson and
 * toJson switch on kind and delegate to readList, writeList and writeOptional, so the wrapped
 * adapter only ever sees single elements.
 */
package app.apollo.core;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdapterWrapper implements JsonAdapter {
    public final int kind;
    public final JsonAdapter wrappedAdapter;

    /**
     * All three branches store the adapter the same way, and a null adapter fails the check in
     * each one; kind only matters later, in fromJson and toJson.
     */
    public AdapterWrapper(JsonAdapter jsonAdapter, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                Intrinsics.checkNotNullParameter(jsonAdapter, "wrappedAdapter");
                this.wrappedAdapter = jsonAdapter;
                return;
            }
            Intrinsics.checkNotNullParameter(jsonAdapter, "wrappedAdapter");
            this.wrappedAdapter = jsonAdapter;
            return;
        }
        Intrinsics.checkNotNullParameter(jsonAdapter, "wrappedAdapter");
        this.wrappedAdapter = jsonAdapter;
    }

    /**
     * Consumes the whole array, including the closing bracket, so the reader ends just past it. An
     * empty array gives an empty list, and the wrapped adapter decodes each element in order.
     */
    public final ArrayList readList(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonReader.beginArray();
        ArrayList arrayList = new ArrayList();
        while (jsonReader.hasNext()) {
            arrayList.add(this.wrappedAdapter.fromJson(jsonReader, customScalarAdapters));
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Writes the elements in the list's iteration order; an empty list writes [].
     */
    public final void writeList(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, List list) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        for (Object obj : list) {
            this.wrappedAdapter.toJson(jsonWriter, customScalarAdapters, obj);
        }
        jsonWriter.endArray();
    }

    /**
     * Writes the inner value alone with no wrapper, so a Present holding 5 is written exactly as
     * the wrapped adapter writes 5.
     */
    public final void writeOptional(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Present present) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(present, "value");
        this.wrappedAdapter.toJson(jsonWriter, customScalarAdapters, present.value);
    }

    @Override // app.apollo.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        int kind = this.kind;
        JsonAdapter jsonAdapter = this.wrappedAdapter;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // A JSON null token reads as an absent value.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    return Absent.instance;
                }
                // Only non-null tokens reach the wrapped adapter, so on this path it never has to
                // handle null itself.
                return new Present(jsonAdapter.fromJson(jsonReader, customScalarAdapters));
            case 1:
                return readList(jsonReader, customScalarAdapters);
            default:
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Kinds 2 and above never produce Absent: a null token is left to the wrapped
                // adapter, which for Adapters.optional is a NullableJsonAdapter.
                return new Present(jsonAdapter.fromJson(jsonReader, customScalarAdapters));
        }
    }

    @Override // app.apollo.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(optional, "value");
                if (optional instanceof Present) {
                    this.wrappedAdapter.toJson(jsonWriter, customScalarAdapters, ((Present) optional).value);
                } else {
                    // Any Optional that is not a Present is written as JSON null, mirroring how
                    // case 0 reads null back as Absent.
                    jsonWriter.nullValue();
                }
                return;
            case 1:
                writeList(jsonWriter, customScalarAdapters, (List) obj);
                return;
            default:
                // The cast requires a Present here; an Absent passed to a kind 2 wrapper throws
                // ClassCastException.
                writeOptional(jsonWriter, customScalarAdapters, (Present) obj);
                return;
        }
    }
}
