package app.input.adapters;

import app.schema.OrderPlanType;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import k4.h_2;

/**
 * Shared INSTANCE only; the class keeps no state and cannot be built elsewhere.
 */
public final class OrderPlanTypeAdapter implements a_2<OrderPlanType> {
  public static final OrderPlanTypeAdapter INSTANCE = new OrderPlanTypeAdapter();

  /**
   * The raw string is mapped by safeValueOf; toJson emits getRawValue, so values round-trip only
   * while these match.
   */
  @Override
  public OrderPlanType fromJson(d_2 reader, p_2 customScalarAdapters) {
    h_2.j(reader, "reader");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    h_2.g(rawValue);
    return OrderPlanType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderPlanType value) {
    h_2.j(writer, "writer");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    h_2.j(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderPlanTypeAdapter() {
  }
}
