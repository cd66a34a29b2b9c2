package app.order;

import java.util.List;
import java.util.Objects;

/**
 * Converts User. id and uuid are required, while name and nickName are optional.
 */
public final class UserAdapter implements u1.a_2 {
  public static final UserAdapter INSTANCE = new UserAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"id", "uuid", "name", "nickName"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public PaymentActor fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String id = null;
    String uuid = null;
    String name = null;
    String nickName = null;
    while (true) {
      // Case numbers are positions in RESPONSE_NAMES: 0 is id and 3 is nickName.
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: id = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 1: uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 2: name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 3: nickName = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A missing id or uuid throws NullPointerException here. Once checked, uuid is passed on
          // directly.
          Objects.requireNonNull(id);
          String _id = id;
          Objects.requireNonNull(uuid);
          return new PaymentActor(_id, uuid, name, nickName);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    // Any value that is not a PaymentActor fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (PaymentActor) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, PaymentActor value) {
    writer.o0("id");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());
    writer.o0("uuid");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
    writer.o0("nickName");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getNickName());
  }

  private UserAdapter() {}
}
