package app.input.adapters;

import app.schema.FilterOrder;

import app.apollo.core.a_2;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; stateless, and the private constructor prevents further instances.
 */
public final class FilterOrderAdapter implements a_2<FilterOrder> {
  public static final FilterOrderAdapter INSTANCE = new FilterOrderAdapter();

  /**
   * Reads the raw string and maps it with safeValueOf; toJson writes getRawValue back, keeping the
   * two in step.
   */
  @Override
  public FilterOrder fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.n();
    Intrinsics.checkNotNull(rawValue);
    return FilterOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      FilterOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.N(value.getRawValue());
  }

  private FilterOrderAdapter() {
  }
}
