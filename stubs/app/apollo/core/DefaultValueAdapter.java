// Stands for com.apollographql.apollo3.api.ObjectAdapter (Adapters.obj(buffered)).
package app.apollo.core;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class DefaultValueAdapter implements JsonAdapter {
    public final ObjectAdapter adapter;

    public DefaultValueAdapter(JsonAdapter wrappedAdapter, boolean buffered) {
        this.adapter = new ObjectAdapter(wrappedAdapter, buffered);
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
