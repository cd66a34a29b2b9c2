package app.order;

import java.util.List;

/**
 * Converts NamedUser. name is optional, so a response without it still yields a NamedUser with a
 * null name. TableAdapter2 reads the same key but requires it.
 */
public final class NameAdapter2 implements u1.a_2 {
  public static final NameAdapter2 INSTANCE = new NameAdapter2();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("name");

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public NamedUser fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String name = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        default:
          return new NamedUser(name);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (NamedUser) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, NamedUser value) {
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
  }

  private NameAdapter2() {}
}
