package app.input.adapters;

import app.schema.StatusOrderMenu;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; the class keeps no state and the private constructor blocks other
 * instances.
 */
public final class StatusOrderMenuAdapter implements a_2<StatusOrderMenu> {
  public static final StatusOrderMenuAdapter INSTANCE = new StatusOrderMenuAdapter();

  /**
   * Incoming strings go through safeValueOf; outgoing values use getRawValue, so the two must name
   * the same strings.
   */
  @Override
  public StatusOrderMenu fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return StatusOrderMenu.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      StatusOrderMenu value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private StatusOrderMenuAdapter() {
  }
}
