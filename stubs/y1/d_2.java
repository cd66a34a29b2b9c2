// Stands for com.apollographql.apollo3.api.json.JsonReader; wraps the real reader and hands each
// call on to it (W = selectName, Y = rewind, n = nextString, g = beginArray, e = endArray).
package y1;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class d_2 {
    public final JsonReader reader;

    public d_2(JsonReader reader) { this.reader = reader; }

    public int W(List<String> names) {
        try { return reader.selectName(names); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void Y() { reader.rewind(); }

    public String n() {
        try { return reader.nextString(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public d_2 g() {
        try { reader.beginArray(); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public d_2 e() {
        try { reader.endArray(); return this; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public boolean hasNext() {
        try { return reader.hasNext(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
