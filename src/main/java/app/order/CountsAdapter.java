package app.order;

import java.util.List;

/**
 * JSON adapter for the {@link OrderProgress} type.
 */
public final class CountsAdapter implements u1.a_2<OrderProgress> {
  public static final CountsAdapter INSTANCE = new CountsAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{
    "totalItem",
    "processed",
    "served"
  });

  private CountsAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderProgress fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    k4.h_2.j(reader, "reader");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    Integer totalItem = null;
    Integer processed = null;
    Integer served = null;
    for(;;) {
      // Cases 0, 1 and 2 follow the order of RESPONSE_NAMES: totalItem, processed, served. Keep
      // the list and the cases in step.
      int index = reader.W(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          totalItem = (Integer) u1.e_2.k.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 1: {
          processed = (Integer) u1.e_2.k.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 2: {
          served = (Integer) u1.e_2.k.fromJson(reader, customScalarAdapters);
          continue;
        }
        default: {
          // No count is checked here, so any of the three stays null if its field is absent, and
          // the constructor receives that null.
          return new OrderProgress(totalItem, processed, served);
        }
      }
    }
  }

  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters,
      OrderProgress value) {
    k4.h_2.j(writer, "writer");
    k4.h_2.j(customScalarAdapters, "customScalarAdapters");
    k4.h_2.j(value, "value");
    // All three keys are always written, each through the same adapter used to read it.
    writer.o0("totalItem");
    u1.e_2.k.toJson(writer, customScalarAdapters, value.getTotalItem());
    writer.o0("processed");
    u1.e_2.k.toJson(writer, customScalarAdapters, value.getProcessed());
    writer.o0("served");
    u1.e_2.k.toJson(writer, customScalarAdapters, value.getServed());
  }
}
