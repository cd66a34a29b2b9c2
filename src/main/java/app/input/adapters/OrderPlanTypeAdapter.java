package app.input.adapters;

import app.schema.OrderPlanType;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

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
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return OrderPlanType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderPlanType value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderPlanTypeAdapter() {
  }
}
