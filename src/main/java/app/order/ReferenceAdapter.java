package app.order;

import java.util.List;
import java.util.Objects;

/**
 * Converts VerifiedBy. It reads the same id, uuid and name fields as UserAdapter, minus nickName:
 * id and uuid are required and name is optional.
 */
public final class ReferenceAdapter implements u1.a_2 {
  public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"id", "uuid", "name"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public VerifiedBy fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String id = null;
    String uuid = null;
    String name = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: id = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 1: uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 2: name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A missing id or uuid throws NullPointerException. Once checked, uuid is passed on
          // directly.
          Objects.requireNonNull(id);
          String _id = id;
          Objects.requireNonNull(uuid);
          return new VerifiedBy(_id, uuid, name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    // Any value that is not a VerifiedBy fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (VerifiedBy) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, VerifiedBy value) {
    writer.o0("id");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());
    writer.o0("uuid");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
  }

  private ReferenceAdapter() {}
}
