package app.json.sql;

import java.sql.Timestamp;
import java.util.Date;

import app.typeadapters.EnumFactory;

import serialization.ValueAdapter;

import tokenstream.TokenReader;
import tokenstream.TokenWriter;

/**
 * Handles Timestamp by delegating to a Date adapter and converting the result.
 */
public final class SqlTimestampTypeAdapter extends ValueAdapter {
  public static final EnumFactory FACTORY;

  public final ValueAdapter dateAdapter;

  static {
        FACTORY = new EnumFactory(5);
    }

  public SqlTimestampTypeAdapter(ValueAdapter dateAdapter) {
        super();
        this.dateAdapter = dateAdapter;
    }

  @Override
  public final Object read(TokenReader in) {
        Date time = (Date) this.dateAdapter.read(in);
        Timestamp timestamp = null;
        // A null from the date adapter stays null; otherwise the milliseconds are copied into a
        // new Timestamp.
        if (time != null) {
            timestamp = new Timestamp(time.getTime());
        }
        return timestamp;
    }

  @Override
  public final void write(TokenWriter out, Object value) {
        Timestamp ts = (Timestamp) value;
        // A Timestamp is a java.util.Date, so the date adapter writes it in its own format.
        this.dateAdapter.write(out, ts);
    }

}
