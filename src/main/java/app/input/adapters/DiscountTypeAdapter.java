package app.input.adapters;

import app.schema.DiscountType2;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; the class holds no state and the private constructor stops other copies.
 */
public final class DiscountTypeAdapter implements a_2<DiscountType2> {
  public static final DiscountTypeAdapter INSTANCE = new DiscountTypeAdapter();

  /**
   * Lookup goes through safeValueOf, while toJson writes getRawValue, so both sides must share one
   * set of raw strings.
   */
  @Override
  public DiscountType2 fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return DiscountType2.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      DiscountType2 value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private DiscountTypeAdapter() {
  }
}
