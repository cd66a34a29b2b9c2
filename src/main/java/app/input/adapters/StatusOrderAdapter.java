/*
 * Converts the StatusOrder enum to and from its JSON string representation. The string token read
 * is resolved by the companion's safeValueOf, and writing outputs the constant's raw value.
 */
package app.input.adapters;

import app.schema.StatusOrder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class StatusOrderAdapter implements Adapter<StatusOrder> {
  /**
   * Shared stateless instance; the private constructor prevents any second one.
   */
  public static final StatusOrderAdapter INSTANCE = new StatusOrderAdapter();

  @Override
  public StatusOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null read from nextString fails here instead of reaching the lookup.
    Intrinsics.checkNotNull(rawValue);
    return StatusOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      StatusOrder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the raw value as a JSON string, matching the token form that fromJson reads.
    writer.value(value.getRawValue());
  }

  private StatusOrderAdapter() {
  }
}
