// Stands for com.google.gson.TypeAdapter: gson's read/write are handed on to the subclass's
// read/write over the wrapped reader and writer.
package serialization;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import tokenstream.TokenReader;
import tokenstream.TokenWriter;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(TokenReader in);

    public abstract void write(TokenWriter out, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new TokenReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new TokenWriter(out), value);
    }
}
