package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link Table} type.
 */
public final class NameAdapter implements u1.a_2<Table> {
  public static final NameAdapter INSTANCE = new NameAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("name");

  private NameAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Table fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    String name = null;
    while(true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: {
          // This break leaves only the switch. The loop continues to the next field.
          name = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // name is the only field and is checked before the Table is built. TableAdapter reuses
          // this adapter for its "table" field.
          k4.h_2.g(name);
          return new Table(name);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters,
      Table value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    writer.o0("name");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getName());
  }
}
