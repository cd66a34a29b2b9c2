package app.order;

import java.util.List;
import java.util.Objects;

/**
 * Converts Pos. id and name are required, while enablePOS may stay null.
 */
public final class PosAdapter implements u1.a_2 {
  public static final PosAdapter INSTANCE = new PosAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"enablePOS", "id", "name"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Restaurant fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    Boolean enablePOS = null;
    String id = null;
    String name = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        // Case numbers are positions in RESPONSE_NAMES: 0 is enablePOS, 1 is id and 2 is name.
        case 0: enablePOS = (Boolean) u1.e_2.l.fromJson(reader, customScalarAdapters); break;
        case 1: id = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 2: name = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // Throws NullPointerException if id or name was never read. enablePOS is passed on as
          // read, null included.
          Objects.requireNonNull(id);
          String _id = id;
          Objects.requireNonNull(name);
          String _name = name;
          return new Restaurant(enablePOS, _id, _name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    // Any value that is not a Pos fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (Restaurant) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Restaurant value) {
    writer.o0("enablePOS");
    u1.e_2.l.toJson(writer, customScalarAdapters, value.getEnablePOS());
    writer.o0("id");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());
    writer.o0("name");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getName());
  }

  private PosAdapter() {}
}
