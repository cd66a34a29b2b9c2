package app.input.adapters;

import app.schema.OrderType;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import k4.h_2;

/**
 * Shared INSTANCE only; stateless, and the constructor is private.
 */
public final class OrderTypeAdapter implements a_2<OrderType> {
  public static final OrderTypeAdapter INSTANCE = new OrderTypeAdapter();

  /**
   * safeValueOf maps the incoming string; toJson writes getRawValue, so both directions share one
   * set of strings.
   */
  @Override
  public OrderType fromJson(d_2 reader, p_2 customScalarAdapters) {
    h_2.j(reader, "reader");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    h_2.g(rawValue);
    return OrderType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderType value) {
    h_2.j(writer, "writer");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    h_2.j(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderTypeAdapter() {
  }
}
