/*
 * Converts the DiscountType2 enum to and from its JSON string form for Apollo. fromJson reads one
 * string token and resolves it through the companion's safeValueOf, and toJson writes the value's
 * raw string back.
 */
package app.input.adapters;

import app.schema.DiscountType2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class DiscountTypeAdapter implements Adapter<DiscountType2> {
  /**
   * Shared singleton: the adapter holds no state, and the private constructor keeps this the only
   * instance.
   */
  public static final DiscountTypeAdapter INSTANCE = new DiscountTypeAdapter();

  @Override
  public DiscountType2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null from nextString fails here, so the lookup below only ever receives a real string.
    Intrinsics.checkNotNull(rawValue);
    return DiscountType2.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      DiscountType2 value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }

  private DiscountTypeAdapter() {
  }
}
