package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link LockHolder} type.
 */
public final class UuidNameAdapter implements u1.a_2<LockHolder> {
  public static final UuidNameAdapter INSTANCE = new UuidNameAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{
    "uuid",
    "name"
  });

  private UuidNameAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public LockHolder fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    String uuid = null;
    String name = null;
    for(;;) {
      int index = reader.W(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          // Case numbers match positions in RESPONSE_NAMES (0 = "uuid", 1 = "name"), so reordering
          // the list means renumbering the cases.
          uuid = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 1: {
          name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters);
          continue;
        }
        // Any index other than 0 or 1 ends the loop, so both fields must be read before the object
        // is built.
        default: {
          // Only uuid goes through this check. name is passed on as read and stays null if its
          // field never appears.
          k4.h_2.g(uuid);
          return new LockHolder(uuid, name);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LockHolder value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    writer.o0("uuid");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
  }
}
