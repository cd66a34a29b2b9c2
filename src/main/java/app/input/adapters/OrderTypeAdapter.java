package app.input.adapters;

import app.schema.OrderType;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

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
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return OrderType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderType value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderTypeAdapter() {
  }
}
