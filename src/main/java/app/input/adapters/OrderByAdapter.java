/*
 * Reads and writes the OrderBy enum as its JSON string form. The string token goes through
 * OrderBy's companion safeValueOf, and writing emits the constant's raw value; PageInputAdapter
 * relies on it for the orderBy field.
 */
package app.input.adapters;

import app.schema.OrderBy;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class OrderByAdapter implements Adapter<OrderBy> {
  /**
   * The private constructor leaves this stateless shared instance as the only one.
   */
  public static final OrderByAdapter INSTANCE = new OrderByAdapter();

  @Override
  public OrderBy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Checks that the string read is non-null before it reaches the companion lookup.
    Intrinsics.checkNotNull(rawValue);
    return OrderBy.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderBy value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Null is rejected here, so a null orderBy has to be handled by a wrapping nullable adapter.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }

  private OrderByAdapter() {
  }
}
