/*
 * Writes the restaurantUuid variable of UnlockAllOrderV2Mutation as one string field into an
 * object the caller has already opened.
 */
package app.graphql.adapter;

import app.graphql.UnlockAllOrderV2Mutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class RestaurantUuidInputAdapter implements Adapter /* converts json to/from object */ {
   /**
    * A shared stateless instance, and the private constructor prevents any others.
    */
   public static final RestaurantUuidInputAdapter INSTANCE = new RestaurantUuidInputAdapter();

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2Mutation) value);
   }

   @Override public final UnlockAllOrderV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // This type is only ever written as variables, so reading it from a response throws
      // IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnlockAllOrderV2Mutation value) throws IOException {
      // Writes only the key, so the caller is responsible for opening and closing the surrounding
      // object.
      writer.name("restaurantUuid");

      // The non-null StringAdapter is used, so getRestaurantUuid is expected to return a value.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRestaurantUuid());
   }

   private RestaurantUuidInputAdapter() {

   }
}
