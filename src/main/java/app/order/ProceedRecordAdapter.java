/*
 * Converts ProceedRecord between Apollo JSON and objects. name is an optional string. proceedAt is
 * an optional value of the BigIntType custom scalar, read and written through whatever adapter
 * customScalarAdapters holds for that type. Neither field is required, so an empty object yields a
 * ProceedRecord with both fields null.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import app.schema.BigIntType;
import java.util.List;

public final class ProceedRecordAdapter implements Adapter {
  public static final ProceedRecordAdapter INSTANCE = new ProceedRecordAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "proceedAt"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public ProceedRecord fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String name = null;
    Long proceedAt = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // NullableAdapter wraps the scalar adapter, so a JSON null gives null without calling it.
        // A non-null result is cast to Long, so a registered BigIntType adapter that yields
        // another type fails here with ClassCastException.
        case 1: proceedAt = (Long) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
        default:
          return new ProceedRecord(name, proceedAt);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (ProceedRecord) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProceedRecord value) throws IOException {
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("proceedAt");
    // Writing uses the same BigIntType lookup as reading, so proceedAt takes whatever JSON form
    // that adapter produces.
    new NullableAdapter<>(customScalarAdapters.responseAdapterFor(BigIntType.Companion.getType())).toJson(writer, customScalarAdapters, value.getProceedAt());
  }

  private ProceedRecordAdapter() {}
}
