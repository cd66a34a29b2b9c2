/*
 * Serializes StatusOrderMenu as a JSON string. fromJson resolves one string token through the
 * companion's safeValueOf, and toJson writes the value's raw string, so both directions use the
 * same textual form.
 */
package app.input.adapters;

import app.schema.StatusOrderMenu;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class StatusOrderMenuAdapter implements Adapter<StatusOrderMenu> {
  /**
   * Only instance, since the constructor is private; it keeps no state and can be shared freely.
   */
  public static final StatusOrderMenuAdapter INSTANCE = new StatusOrderMenuAdapter();

  @Override
  public StatusOrderMenu fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Guards against a null string before the companion lookup.
    Intrinsics.checkNotNull(rawValue);
    return StatusOrderMenu.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      StatusOrderMenu value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // A null value fails the check above, so nullable fields need a wrapping nullable adapter.
    writer.value(value.getRawValue());
  }

  private StatusOrderMenuAdapter() {
  }
}
