/*
 * Reads and writes OrderRestaurant as a JSON object that holds one required string, uuid. fromJson
 * loops on selectName against the one-name list, stops at the first index other than 0, and then
 * rejects a result that has no uuid. toJson writes uuid back through the same non-nullable string
 * adapter.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * JSON adapter for the {@link OrderRestaurant} type.
 */
public final class OrderRestaurantAdapter implements Adapter<OrderRestaurant> {
  public static final OrderRestaurantAdapter INSTANCE = new OrderRestaurantAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("uuid");

  private OrderRestaurantAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderRestaurant fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String uuid = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // Uses the non-nullable StringAdapter, the same one toJson writes with.
          uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          // This break leaves only the switch. The while loop keeps going and reads the next
          // field.
          break;
        }
        default: {
          // Any index other than 0 ends the object. If "uuid" repeats, the last value read wins.
          Intrinsics.checkNotNull(uuid);
          return new OrderRestaurant(uuid);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderRestaurant value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // A null restaurant fails here before the uuid key is written, so no partial field reaches the
    // output.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
  }
}
