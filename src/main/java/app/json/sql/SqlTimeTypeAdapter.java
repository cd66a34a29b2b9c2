package app.json.sql;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.typeadapters.EnumFactory;

import serialization.DataSyntaxException;
import serialization.ValueAdapter;

import tokenstream.TokenReader;
import tokenstream.TokenWriter;

/**
 * Reads and writes java.sql.Time as a 12-hour clock string with an AM/PM marker.
 */
public final class SqlTimeTypeAdapter extends ValueAdapter {
  public static final EnumFactory FACTORY;

  public final SimpleDateFormat format;

  static {
        FACTORY = new EnumFactory(4);
    }

  public SqlTimeTypeAdapter() {
        super();
        // Only time-of-day fields are in the pattern, so the date part of a parsed value comes
        // from the formatter's defaults.
        format = new SimpleDateFormat("hh:mm:ss a");
    }

  @Override
  public final Object read(TokenReader in) {
        Time time = null;
        // token kind 9 is a null value
        if (in.peekKind() == 9) {
            in.readNull();
            return time;
        }
        String string = in.readString();
        try {
            // SimpleDateFormat is not thread-safe; the shared instance is used only under this
            // adapter's lock.
            synchronized (this) {
                Date date = format.parse(string);
                return new Time(date.getTime());
            }
        }catch (ParseException e) {
            throw new DataSyntaxException("Failed parsing '" + string + "' as SQL Time; at path " + in.getPath(true), e);
        }
    }

  @Override
  public final void write(TokenWriter out, Object value) {
        Time time = (Time) value;
        if (time == null) {
            // A null Time is written as a null token, not as an empty string.
            out.writeNull();
            return;
        }else {
            String str;
            synchronized (this) {
                str = format.format(time);
            }
            out.writeString(str);
        }
    }

}
