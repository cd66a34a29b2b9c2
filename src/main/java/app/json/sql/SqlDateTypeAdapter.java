/*
 * Converts java.sql.Date values to and from JSON strings with the pattern "MMM d, yyyy": month
 * abbreviation, day and four-digit year. Reading parses the text with the shared formatter and
 * keeps only the resulting millisecond value. Writing formats the date back. JSON null maps to
 * Java null in both directions. Both directions lock on the adapter because one SimpleDateFormat
 * instance is reused.
 */
package app.json.sql;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.typeadapters.EnumFactory;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class SqlDateTypeAdapter extends TypeAdapter {
  public static final EnumFactory FACTORY;

  /**
   * Uses the JVM default locale and time zone, so month names and the parsed instant follow those
   * defaults.
   */
  public final SimpleDateFormat format;

  static {
        FACTORY = new EnumFactory(3);
    }

  public SqlDateTypeAdapter() {
        super();
        format = new SimpleDateFormat("MMM d, yyyy");
    }

  @Override
  public final Object read(JsonReader in) throws IOException {
        // a JSON null token reads as null
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String string = in.nextString();
        try {
            java.util.Date parsed;
            synchronized (this) {
                parsed = format.parse(string);
            }
            return new Date(parsed.getTime());
        }catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Date; at path " + in.getPreviousPath(), e);
        }
    }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            out.nullValue();
        }else {
            String str;
            synchronized (this) {
                str = format.format(date);
            }
            out.value(str);
        }
    }

}
