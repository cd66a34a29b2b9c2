// Stands for com.google.gson.stream.JsonReader; wraps the real reader and hands each call on to
// it (peekKind = peek() as ordinal + 1, readNull = nextNull, readString = nextString,
// getPath(true) = getPreviousPath).
package tokenstream;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class TokenReader {
    public final JsonReader reader;

    public TokenReader(JsonReader reader) { this.reader = reader; }

    public int peekKind() {
        try { return reader.peek().ordinal() + 1; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void readNull() {
        try { reader.nextNull(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String readString() {
        try { return reader.nextString(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String getPath(boolean usePreviousPath) {
        return usePreviousPath ? reader.getPreviousPath() : reader.getPath();
    }
}
