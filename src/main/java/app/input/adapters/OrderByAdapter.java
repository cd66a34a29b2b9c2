package app.input.adapters;

import app.schema.OrderBy;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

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
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return OrderBy.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OrderBy value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private OrderByAdapter() {
  }
}
