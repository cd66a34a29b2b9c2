/*
 * Converts the object holding a restaurant's name field between JSON and FindRestaurantById.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindRestaurantById;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class RestaurantNameAdapter implements Adapter {
   public static final RestaurantNameAdapter INSTANCE = new RestaurantNameAdapter();

   /**
    * name is the only key that yields index 0 and keeps the read loop going.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindRestaurantById) value);
   }

   @Override public final FindRestaurantById fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String name = null;

      // A repeated name key overwrites the earlier value, so the last one wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A missing name throws a NullPointerException here, so FindRestaurantById is not built with
      // a null name.
      Intrinsics.checkNotNull(name);
      return new FindRestaurantById(name);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindRestaurantById value) throws IOException {
      writer.name("name");

      // Written with the non-null StringAdapter, matching the non-null check on read.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }

   private RestaurantNameAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
