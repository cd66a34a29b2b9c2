/*
 * Converts the response data holding findOrderByRestaurantId, a nullable list of nullable order
 * objects, between JSON and FindOrderByRestaurantData.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByRestaurantData;
import app.graphql.FindOrderByRestaurantField;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FindOrderByRestaurantIdAdapter implements /* converts json to/from object */ Adapter {
   public static final FindOrderByRestaurantIdAdapter INSTANCE = new FindOrderByRestaurantIdAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByRestaurantId");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantData) value);
   }

   @Override public final FindOrderByRestaurantData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null when the key is absent or JSON null, which differs from the empty list that []
      // would produce.
      List<FindOrderByRestaurantField> findOrderByRestaurantId = null;

      // The loop ends once selectName returns anything but 0, and a repeated key overwrites the
      // earlier list.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // Adapters nest from the outside in: the whole list may be null, each element may be
         // null, and each non-null element is buffered so OrderFieldSelectionAdapter can rewind
         // it; for example [null, {...}] gives a two-entry list whose first entry is null.
         findOrderByRestaurantId = (List<FindOrderByRestaurantField>)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(
                 new ObjectAdapter<>(OrderFieldSelectionAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
      }

      return new FindOrderByRestaurantData(findOrderByRestaurantId);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByRestaurantData value) throws IOException {
      writer.name("findOrderByRestaurantId");

      // Mirrors the read chain, so null elements keep their positions in the written array and a
      // null list becomes a JSON null.
      new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(
              new ObjectAdapter<>(OrderFieldSelectionAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getFindOrderByRestaurantId());
   }

   private FindOrderByRestaurantIdAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
