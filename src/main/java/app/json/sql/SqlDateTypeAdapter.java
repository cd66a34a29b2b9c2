package app.json.sql;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.typeadapters.EnumFactory;

import serialization.DataSyntaxException;
import serialization.ValueAdapter;

import tokenstream.TokenReader;
import tokenstream.TokenWriter;

/**
 * Reads and writes java.sql.Date as a string in the pattern "MMM d, yyyy": abbreviated month,
 * unpadded day, four-digit year.
 */
public final class SqlDateTypeAdapter extends ValueAdapter {
  public static final EnumFactory FACTORY;

  public final SimpleDateFormat format;

  static {
        FACTORY = new EnumFactory(3);
    }

  public SqlDateTypeAdapter() {
        super();
        // SimpleDateFormat(String) uses the default locale, so month names depend on the device
        // setting.
        format = new SimpleDateFormat("MMM d, yyyy");
    }

  @Override
  public final Object read(TokenReader in) {
        // token kind 9 is a null value
        if (in.peekKind() == 9) {
            in.readNull();
            return null;
        }
        String string = in.readString();
        try {
            java.util.Date parsed;
            // SimpleDateFormat is not thread-safe, so parse and format share this adapter's lock.
            synchronized (this) {
                parsed = format.parse(string);
            }
            return new Date(parsed.getTime());
        }catch (ParseException e) {
            // The message includes the offending text and its path.
            throw new DataSyntaxException("Failed parsing '" + string + "' as SQL Date; at path " + in.getPath(true), e);
        }
    }

  @Override
  public final void write(TokenWriter out, Object value) {
        Date date = (Date) value;
        if (date == null) {
            out.writeNull();
        }else {
            String str;
            synchronized (this) {
                str = format.format(date);
            }
            out.writeString(str);
        }
    }

}
