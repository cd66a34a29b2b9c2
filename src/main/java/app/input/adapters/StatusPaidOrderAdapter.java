package app.input.adapters;

import app.schema.StatusPaidOrder;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; the class keeps no state and the private constructor blocks other
 * instances.
 */
public final class StatusPaidOrderAdapter implements a_2<StatusPaidOrder> {
  public static final StatusPaidOrderAdapter INSTANCE = new StatusPaidOrderAdapter();

  /**
   * The raw string goes to safeValueOf; toJson writes getRawValue back, so both ends rely on the
   * same strings.
   */
  @Override
  public StatusPaidOrder fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return StatusPaidOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      StatusPaidOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private StatusPaidOrderAdapter() {
  }
}
