/*
 * Probes once, at class load, whether java.sql.Date can be loaded, and records the answer in
 * SQL_TYPES_SUPPORTED. It publishes the SQL date, time and timestamp factories only when the probe
 * succeeds.
 */
package app.json.sql;

import app.typeadapters.EnumFactory;

public abstract class SqlTypesSupport {
  public static EnumFactory DATE_FACTORY;

  public static final EnumFactory TIMESTAMP_FACTORY;

  public static EnumFactory TIME_FACTORY;

  public static final boolean SQL_TYPES_SUPPORTED;

  // The factories stay null when java.sql is not available.
  static {
        boolean classExists;
        try {
            Class.forName("java.sql.Date");
            classExists = true;
        }catch (ClassNotFoundException e) {
            classExists = false;
        }
        SQL_TYPES_SUPPORTED = classExists;
        // Staging the value in a local lets the final TIMESTAMP_FACTORY be assigned exactly once
        // on both branches.
        EnumFactory sqlTimestampFactory = null;
        if (classExists) {
            DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
            TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
            sqlTimestampFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIME_FACTORY = null;
        }
        TIMESTAMP_FACTORY = sqlTimestampFactory;
    }
}
