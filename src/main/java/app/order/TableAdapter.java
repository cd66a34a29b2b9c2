package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link Snapshot2} type.
 */
public final class TableAdapter implements u1.a_2<Snapshot2> {
  public static final TableAdapter INSTANCE = new TableAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("table");

  private TableAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Snapshot2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    Table table = null;
    while(true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: {
          // The same two calls around NameAdapter appear here and in toJson. Keep them identical
          // so reading and writing stay symmetric.
          table = (Table) u1.e_2.b(u1.e_2.c(NameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // table stays null if its field never appears, and nothing here rejects that.
          return new Snapshot2(table);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters,
      Snapshot2 value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    writer.o0("table");
    u1.e_2.b(u1.e_2.c(NameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTable());
  }
}
