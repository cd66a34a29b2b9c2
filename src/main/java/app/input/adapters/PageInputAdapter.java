package app.input.adapters;

import app.schema.PageInput;

import app.apollo.core.a_2;
import com.apollographql.apollo3.api.Optional;
import app.apollo.core.p_2;
import y1.d_2;
import y1.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared INSTANCE only; the private constructor stops other instances.
 */
public final class PageInputAdapter implements a_2<PageInput> {
  public static final PageInputAdapter INSTANCE = new PageInputAdapter();

  /**
   * This type is only ever written, so reading one always throws.
   */
  @Override
  public PageInput fromJson(d_2 reader, p_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(e_2 writer, p_2 customScalarAdapters,
      PageInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // A field is written only when its value is a g0_2; otherwise its key is left out of the
    // object entirely.
    if (value.getLimit() instanceof Optional.Present) {
      // Keys go out in the fixed order limit, offset, order, orderBy.
      writer.o0("limit");
      u1.e_2.d(u1.e_2.k).c(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }
    if (value.getOffset() instanceof Optional.Present) {
      writer.o0("offset");
      u1.e_2.d(u1.e_2.k).c(writer, customScalarAdapters, (Optional.Present) value.getOffset());
    }
    if (value.getOrder() instanceof Optional.Present) {
      writer.o0("order");
      u1.e_2.d(u1.e_2.b(OptionOrderAdapter.INSTANCE)).c(writer, customScalarAdapters, (Optional.Present) value.getOrder());
    }
    if (value.getOrderBy() instanceof Optional.Present) {
      writer.o0("orderBy");
      u1.e_2.d(u1.e_2.b(OrderByAdapter.INSTANCE)).c(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
    }
  }

  private PageInputAdapter() {
  }
}
