/*
 * Adapts java.sql.Timestamp by delegating to a supplied date adapter. Reading takes the delegate's
 * java.util.Date result and rebuilds a Timestamp from its milliseconds, keeping null as null.
 * Writing hands the Timestamp straight to the delegate.
 */
package app.json.sql;

import java.sql.Timestamp;
import java.util.Date;

import app.typeadapters.EnumFactory;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class SqlTimestampTypeAdapter extends TypeAdapter {
  public static final EnumFactory FACTORY;

  public final TypeAdapter dateAdapter;

  static {
        FACTORY = new EnumFactory(5);
    }

  public SqlTimestampTypeAdapter(TypeAdapter dateAdapter) {
        super();
        this.dateAdapter = dateAdapter;
    }

  @Override
  public final Object read(JsonReader in) throws IOException {
        Date time = (Date) this.dateAdapter.read(in);
        Timestamp timestamp = null;
        if (time != null) {
            timestamp = new Timestamp(time.getTime());
        }
        return timestamp;
    }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
        Timestamp ts = (Timestamp) value;
        // Timestamp is a java.util.Date subclass, so the delegate formats it like any date, null
        // included.
        this.dateAdapter.write(out, ts);
    }

}
