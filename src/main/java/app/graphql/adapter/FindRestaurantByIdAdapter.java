/*
 * Converts the response data holding findRestaurantById between JSON and FindRestaurantByIdData,
 * and leaves the restaurant object itself to RestaurantNameAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindRestaurantById;
import app.graphql.FindRestaurantByIdData;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FindRestaurantByIdAdapter implements Adapter {
   public static final FindRestaurantByIdAdapter INSTANCE = new FindRestaurantByIdAdapter();

   /**
    * Only findRestaurantById yields index 0, which is the one result that keeps the read loop
    * going.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findRestaurantById");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindRestaurantByIdData) value);
   }

   @Override public final FindRestaurantByIdData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null if the key never appears or holds JSON null, and FindRestaurantByIdData is then
      // built with null.
      FindRestaurantById findRestaurantById = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // Buffering is off (false) because RestaurantNameAdapter reads its fields in one pass and
         // does not rewind.
         findRestaurantById = (FindRestaurantById)new NullableAdapter<>(new ObjectAdapter<>(RestaurantNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new FindRestaurantByIdData(findRestaurantById);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindRestaurantByIdData value) throws IOException {
      writer.name("findRestaurantById");

      // A null restaurant is written as a JSON null under the key, not omitted.
      new NullableAdapter<>(new ObjectAdapter<>(RestaurantNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFindRestaurantById());
   }

   private FindRestaurantByIdAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
