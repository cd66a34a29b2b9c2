/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour pattern "hh:mm:ss a",
 * which ends with an AM/PM marker. Parsing and formatting share one SimpleDateFormat, so each use
 * holds the adapter's lock. A JSON null reads as null, and a null value writes a JSON null.
 */
package app.json.sql;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.typeadapters.EnumFactory;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class SqlTimeTypeAdapter extends TypeAdapter {
  public static final EnumFactory FACTORY;

  public final SimpleDateFormat format;

  static {
        FACTORY = new EnumFactory(4);
    }

  public SqlTimeTypeAdapter() {
        super();
        format = new SimpleDateFormat("hh:mm:ss a");
    }

  @Override
  public final Object read(JsonReader in) throws IOException {
        Time time = null;
        // a JSON null token reads as null
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return time;
        }
        String string = in.nextString();
        try {
            synchronized (this) {
                // The pattern has no date fields, so the parsed instant falls on the epoch day in
                // the default time zone; Time keeps that millisecond value.
                Date date = format.parse(string);
                return new Time(date.getTime());
            }
        }catch (ParseException e) {
            // Bad text surfaces as a JsonSyntaxException carrying the string and the JSON path.
            throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Time; at path " + in.getPreviousPath(), e);
        }
    }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            out.nullValue();
            return;
        }else {
            String str;
            synchronized (this) {
                str = format.format(time);
            }
            out.value(str);
        }
    }

}
