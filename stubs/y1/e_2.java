// Stands for com.apollographql.apollo3.api.json.JsonWriter; wraps the real writer and hands each
// call on to it (o0 = name, N = value, g = beginArray, e = endArray).
package y1;

import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class e_2 {
    public final JsonWriter writer;

    public e_2(JsonWriter writer) { this.writer = writer; }

    public e_2 o0(String name) {
        try { writer.name(name); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public e_2 N(String value) {
        try { writer.value(value); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public e_2 g() {
        try { writer.beginArray(); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public e_2 e() {
        try { writer.endArray(); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
