// Stands for com.apollographql.apollo3.api.NullableAdapter (Adapters.nullable()).
package app.apollo.core;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NullableJsonAdapter implements JsonAdapter {
    public final NullableAdapter adapter;

    public NullableJsonAdapter(JsonAdapter wrappedAdapter) {
        this.adapter = new NullableAdapter(wrappedAdapter);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
