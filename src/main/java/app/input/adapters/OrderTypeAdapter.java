/*
 * Handles the OrderType enum as a JSON string. fromJson reads one string token and resolves it
 * through OrderType's companion safeValueOf, and toJson writes the constant's raw value.
 */
package app.input.adapters;

import app.schema.OrderType;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class OrderTypeAdapter implements Adapter<OrderType> {
  /**
   * Stateless singleton: the private constructor means every caller reuses this one object.
   */
  public static final OrderTypeAdapter INSTANCE = new OrderTypeAdapter();

  @Override
  public OrderType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Stops on a null string so that the lookup below always receives a value.
    Intrinsics.checkNotNull(rawValue);
    return OrderType.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderType value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the raw value, the same string form that fromJson parses.
    writer.value(value.getRawValue());
  }

  private OrderTypeAdapter() {
  }
}
