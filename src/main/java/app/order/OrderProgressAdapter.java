/*
 * Maps an OrderProgress to and from three optional integer JSON fields: totalItem, processed and
 * served. Reading loops over the object's fields, stores each value by its index in
 * RESPONSE_NAMES, and builds the result when no listed name remains. Writing emits the same three
 * names in the same order, with JSON null for absent counts.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * JSON adapter for the {@link OrderProgress} type.
 */
public final class OrderProgressAdapter implements Adapter<OrderProgress> {
  public static final OrderProgressAdapter INSTANCE = new OrderProgressAdapter();

  /**
   * Indexes 0, 1 and 2 here match the switch cases below, so reordering this list means reordering
   * the cases too.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
    "totalItem",
    "processed",
    "served"
  });

  private OrderProgressAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderProgress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed Integers start as null, so a field missing from the input stays null rather than
    // becoming zero.
    Integer totalItem = null;
    Integer processed = null;
    Integer served = null;
    for(;;) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          totalItem = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 1: {
          processed = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 2: {
          served = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        // No field is required: {"totalItem":5,"served":2} yields OrderProgress(5, null, 2), and
        // an empty object yields all nulls.
        default: {
          return new OrderProgress(totalItem, processed, served);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderProgress value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only name/value pairs are written; the caller must already have begun the enclosing object.
    writer.name("totalItem");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalItem());
    writer.name("processed");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessed());
    writer.name("served");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getServed());
  }
}
