/*
 * Maps the FilterOrder enum to and from a plain JSON string. Reading takes one string token and
 * hands it to the companion's safeValueOf, and writing emits the constant's raw value.
 */
package app.input.adapters;

import app.schema.FilterOrder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FilterOrderAdapter implements Adapter<FilterOrder> {
  /**
   * One stateless instance is shared by every caller, because the constructor is private.
   */
  public static final FilterOrderAdapter INSTANCE = new FilterOrderAdapter();

  @Override
  public FilterOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    Intrinsics.checkNotNull(rawValue);
    // The returned constant comes entirely from the companion lookup; this adapter does no
    // matching on the string itself.
    return FilterOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FilterOrder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the raw value as a JSON string, the same token form that fromJson reads.
    writer.value(value.getRawValue());
  }

  private FilterOrderAdapter() {
  }
}
