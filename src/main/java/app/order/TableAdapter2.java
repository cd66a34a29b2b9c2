package app.order;

import java.util.List;
import java.util.Objects;

/**
 * Converts Table2, whose single field name is required. NameAdapter2 reads the same key but treats
 * it as optional.
 */
public final class TableAdapter2 implements u1.a_2 {
  public static final TableAdapter2 INSTANCE = new TableAdapter2();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("name");

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Table2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String name = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: name = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A response without name throws NullPointerException here.
          Objects.requireNonNull(name);
          String _name = name;
          return new Table2(_name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Table2) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Table2 value) {
    writer.o0("name");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getName());
  }

  private TableAdapter2() {}
}
