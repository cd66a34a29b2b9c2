// Stands for com.google.gson.stream.JsonWriter; wraps the real writer (writeNull = nullValue,
// writeString = value(String)).
package tokenstream;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class TokenWriter {
    public final JsonWriter writer;

    public TokenWriter(JsonWriter writer) { this.writer = writer; }

    public void writeNull() {
        try { writer.nullValue(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void writeString(String value) {
        try { writer.value(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
