// Stands for com.apollographql.apollo3.api.NullableAdapter and the other adapters Adapters.kt
// builds; wraps the real adapter and hands each call on to it.
package u1;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class a0_2<T> implements a_2<T> {
    final Adapter<T> adapter;

    public a0_2(Adapter<T> adapter) { this.adapter = adapter; }

    public T fromJson(y1.d_2 reader, app.apollo.core.p_2 customScalarAdapters) {
        try { return adapter.fromJson(reader.reader, customScalarAdapters.adapters); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    @Override
    public T fromJson(y1.d_2 reader, p_2 customScalarAdapters) {
        return fromJson(reader, (app.apollo.core.p_2) customScalarAdapters);
    }

    public void toJson(y1.e_2 writer, app.apollo.core.p_2 customScalarAdapters, T value) {
        try { adapter.toJson(writer.writer, customScalarAdapters.adapters, value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    @Override
    public void toJson(y1.e_2 writer, p_2 customScalarAdapters, T value) {
        toJson(writer, (app.apollo.core.p_2) customScalarAdapters, value);
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
