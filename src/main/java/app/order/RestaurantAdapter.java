/*
 * Reads and writes a restaurant object through its three keys. Each key goes into a local picked
 * by its index in RESPONSE_NAMES, and the required fields are checked only once the object ends.
 * The constructor is private, so INSTANCE is the only instance.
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
import java.util.Objects;

/**
 * Converts Restaurant. id and name are required, while enablePOS may stay null.
 */
public final class RestaurantAdapter implements Adapter {
  public static final RestaurantAdapter INSTANCE = new RestaurantAdapter();

  /**
   * enablePOS sits at index 0, id at 1 and name at 2. The switch cases and the write order in
   * toJson both follow this order.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"enablePOS", "id", "name"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Restaurant fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Boolean enablePOS = null;
    String id = null;
    String name = null;
    while (true) {
      // For example, an object with name first and then id selects index 2, then 1, then -1 at its
      // end. The result is a Restaurant whose enablePOS is null.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: enablePOS = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // A response missing id or name throws NullPointerException here, so no partial
          // Restaurant is built.
          Objects.requireNonNull(id);
          Objects.requireNonNull(name);
          return new Restaurant(enablePOS, id, name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Any value that is not a Restaurant fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (Restaurant) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Restaurant value) throws IOException {
    // Only name and value pairs are written; the caller opens and closes the surrounding object.
    writer.name("enablePOS");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePOS());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }

  private RestaurantAdapter() {}
}
