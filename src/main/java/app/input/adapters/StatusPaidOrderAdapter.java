/*
 * Maps StatusPaidOrder to and from a JSON string for Apollo. Parsing takes one string token and
 * passes it to the companion's safeValueOf, and writing emits the constant's raw value.
 */
package app.input.adapters;

import app.schema.StatusPaidOrder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class StatusPaidOrderAdapter implements Adapter<StatusPaidOrder> {
  /**
   * Stateless singleton, reachable only through this field, because the constructor is private.
   */
  public static final StatusPaidOrderAdapter INSTANCE = new StatusPaidOrderAdapter();

  @Override
  public StatusPaidOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Fails on a null string so that safeValueOf is only ever called with a value.
    Intrinsics.checkNotNull(rawValue);
    return StatusPaidOrder.Companion.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      StatusPaidOrder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Outputs the raw value as a JSON string, the form that fromJson reads back.
    writer.value(value.getRawValue());
  }

  private StatusPaidOrderAdapter() {
  }
}
