package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link MenuOrderDetail2} type.
 */
public final class MenuOrderAdapter implements u1.a_2<MenuOrderDetail2> {
  public static final MenuOrderAdapter INSTANCE = new MenuOrderAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.t("__typename");

  private MenuOrderAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public MenuOrderDetail2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    while(true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: {
          __typename = (String) u1.e_2.a.fromJson(reader, customScalarAdapters);
          break;
        }
        // Any index other than 0 leads to the rewind and the fragment read, after __typename has
        // been taken.
        default: {
          // Rewind so the fragment adapter reads the same object from the start
          reader.Y();
          // The fragment read runs before __typename is checked, so it happens even when
          // __typename was never set.
          MenuOrderDetail menuOrderDetail = OrderItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          k4.h_2.g(__typename);
          return new MenuOrderDetail2(__typename, menuOrderDetail);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters,
      MenuOrderDetail2 value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    writer.o0("__typename");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.get__typename());
    // No key is written before the fragment, so its fields go into the same object as __typename.
    OrderItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMenuOrderDetailField());
  }
}
