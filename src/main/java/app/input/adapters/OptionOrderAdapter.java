/*
 * Serializes the OptionOrder enum as a JSON string in both directions. fromJson resolves the
 * string token through the companion's safeValueOf, and toJson writes getRawValue;
 * PageInputAdapter uses this adapter for its order field.
 */
package app.input.adapters;

import app.schema.OptionOrder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class OptionOrderAdapter implements Adapter<OptionOrder> {
  /**
   * Stateless singleton, reused by PageInputAdapter and by any other caller.
   */
  public static final OptionOrderAdapter INSTANCE = new OptionOrderAdapter();

  @Override
  public OptionOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null token string fails before the lookup is tried.
    Intrinsics.checkNotNull(rawValue);
    return OptionOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OptionOrder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The value must be non-null here; PageInputAdapter wraps this adapter in NullableAdapter to
    // handle a null order.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }

  private OptionOrderAdapter() {
  }
}
