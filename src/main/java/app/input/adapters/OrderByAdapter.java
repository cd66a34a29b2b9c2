package app.input.adapters;

import app.schema.OrderBy;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import k4.h_2;

/**
 * Shared INSTANCE only; stateless, with a private constructor.
 */
public final class OrderByAdapter implements a_2<OrderBy> {
  public static final OrderByAdapter INSTANCE = new OrderByAdapter();

  /**
   * Decoding uses safeValueOf on the raw string; encoding writes getRawValue, so both rely on the
   * same strings.
   */
  @Override
  public OrderBy fromJson(d_2 reader, p_2 customScalarAdapters) {
    h_2.j(reader, "reader");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    h_2.g(rawValue);
    return OrderBy.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderBy value) {
    h_2.j(writer, "writer");
    h_2.j(customScalarAdapters, "customScalarAdapters");
    h_2.j(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderByAdapter() {
  }
}
