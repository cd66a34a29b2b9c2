package app.input.adapters;

import app.schema.OptionOrder;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; stateless, with a private constructor.
 */
public final class OptionOrderAdapter implements a_2<OptionOrder> {
  public static final OptionOrderAdapter INSTANCE = new OptionOrderAdapter();

  /**
   * The string read here goes to safeValueOf, and toJson writes getRawValue, so a round trip needs
   * both to agree.
   */
  @Override
  public OptionOrder fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return OptionOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      OptionOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private OptionOrderAdapter() {
  }
}
