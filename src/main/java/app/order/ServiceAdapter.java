/*
 * Converts Service between Apollo JSON and objects. fromJson loops over the object's keys and
 * stores name, status and nominal in locals picked by their index in RESPONSE_NAMES, then builds
 * the Service once the keys run out. toJson writes the same three keys back in that order. nominal
 * goes through the adapter registered in customScalarAdapters for the DoubleType custom scalar,
 * not through the built-in double adapter.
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

import app.schema.DoubleType;
import java.util.List;

/**
 * Converts Service. It uses the same field names and readers as TaxAdapter, which builds
 * Tax instead. None of the three fields is required.
 */
public final class ServiceAdapter implements Adapter {
  public static final ServiceAdapter INSTANCE = new ServiceAdapter();

  /**
   * Index 0 is name, 1 is status and 2 is nominal, which is the order the switch cases rely on.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "status", "nominal"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String name = null;
    Boolean status = null;
    Double nominal = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
        // NullableAdapter returns null for a JSON null without calling the scalar adapter. Any
        // other result is cast to Double, which throws ClassCastException if the registered
        // adapter produces something else.
        case 2: nominal = (Double) new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
        default:
          // No checks run before this, so an empty object gives a Service whose three fields are
          // all null.
          return new Service(name, status, nominal);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (Service) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Service value) throws IOException {
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("status");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    writer.name("nominal");
    // Writing makes the same DoubleType lookup as reading, so nominal passes through one adapter
    // in both directions.
    new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DoubleType.Companion.getType())).toJson(writer, customScalarAdapters, value.getNominal());
  }

  private ServiceAdapter() {}
}
