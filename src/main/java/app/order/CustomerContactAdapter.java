/*
 * Converts a customer contact between Apollo JSON and CustomerContact. fromJson puts each of the
 * two optional string fields into a local, picked by its index in RESPONSE_NAMES, and builds the
 * result once the object runs out of keys. toJson writes both fields back under the same keys in
 * the same order. The constructor is private, so INSTANCE is the only instance.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CustomerContactAdapter implements Adapter {
  public static final CustomerContactAdapter INSTANCE = new CustomerContactAdapter();

  /**
   * Each position here is a case label in fromJson, so reordering or inserting a name means
   * renumbering the switch to match.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"customerName", "customerPhone"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public CustomerContact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String customerName = null;
    String customerPhone = null;
    while (true) {
      // selectName returns the index of the next listed key and passes over unlisted keys. It
      // returns -1 at the end of the object. A key sent twice keeps its last value, and a missing
      // key stays null.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: customerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: customerPhone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
          return new CustomerContact(customerName, customerPhone);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (CustomerContact) value);
  }

  /**
   * This writes only name and value pairs. The caller opens the surrounding JSON object before
   * this call and closes it afterwards.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerContact value) throws IOException {
    writer.name("customerName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomerName());
    writer.name("customerPhone");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomerPhone());
  }

  private CustomerContactAdapter() {}
}
