package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link Restaurant2} type.
 */
public final class UuidAdapter implements u1.a_2<Restaurant2> {
  public static final UuidAdapter INSTANCE = new UuidAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("uuid");

  private UuidAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Restaurant2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    String uuid = null;
    while(true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: {
          uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
          // This break leaves only the switch. The while loop keeps going and reads the next
          // field.
          break;
        }
        default: {
          // Any index other than 0 ends the object. If "uuid" repeats, the last value read wins.
          k4.h_2.g(uuid);
          return new Restaurant2(uuid);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters,
      Restaurant2 value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    writer.o0("uuid");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
  }
}
