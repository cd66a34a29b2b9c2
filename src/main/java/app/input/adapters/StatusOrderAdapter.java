package app.input.adapters;

import app.schema.StatusOrder;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; stateless, and no other instance can be constructed.
 */
public final class StatusOrderAdapter implements a_2<StatusOrder> {
  public static final StatusOrderAdapter INSTANCE = new StatusOrderAdapter();

  /**
   * Reads the string and maps it with safeValueOf; toJson writes getRawValue, so round trips
   * depend on matching strings.
   */
  @Override
  public StatusOrder fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return StatusOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      StatusOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private StatusOrderAdapter() {
  }
}
