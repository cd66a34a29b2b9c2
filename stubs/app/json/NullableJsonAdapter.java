// Stands for com.google.gson.TypeAdapter (as returned by nullSafe()); hands on to the held adapter.
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class NullableJsonAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;

    public NullableJsonAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
