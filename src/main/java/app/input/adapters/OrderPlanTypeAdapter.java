/*
 * Converts OrderPlanType values to and from a JSON string for Apollo. Parsing reads a single
 * string token and resolves it with the companion's safeValueOf, and writing puts out the value's
 * raw string.
 */
package app.input.adapters;

import app.schema.OrderPlanType;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class OrderPlanTypeAdapter implements Adapter<OrderPlanType> {
  /**
   * Single shared, stateless instance; no other instance can be built, because the constructor is
   * private.
   */
  public static final OrderPlanTypeAdapter INSTANCE = new OrderPlanTypeAdapter();

  @Override
  public OrderPlanType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null string is rejected before the companion lookup runs.
    Intrinsics.checkNotNull(rawValue);
    return OrderPlanType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderPlanType value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Emits the raw value as a JSON string, the token form that fromJson consumes.
    writer.value(value.getRawValue());
  }

  private OrderPlanTypeAdapter() {
  }
}
