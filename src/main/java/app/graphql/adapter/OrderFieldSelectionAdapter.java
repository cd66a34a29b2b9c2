/*
 * Reads and writes FindRestaurantByIdField's sibling type FindOrderByRestaurantField, pairing
 * __typename with an OrderField from OrderAdapter. It scans the object once for __typename,
 * rewinds, and then passes the same object to OrderAdapter. FindOrderByRestaurantIdAdapter calls
 * it on each list element through a buffered ObjectAdapter, and that buffering is what makes the
 * rewind possible.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByRestaurantField;
import app.order.OrderAdapter;
import app.order.OrderField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrderFieldSelectionAdapter implements Adapter  {
   public static final OrderFieldSelectionAdapter INSTANCE = new OrderFieldSelectionAdapter();

   /**
    * Only __typename is matched in the first pass; the remaining fields wait for OrderAdapter.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantField) value);
   }

   @Override public final FindOrderByRestaurantField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Needed so that OrderAdapter reads from the object's first field instead of from where the
      // typename scan stopped.
      reader.rewind();
      OrderField orderField = OrderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      // Throws if no __typename was read, so an element without it fails the whole list parse.
      Intrinsics.checkNotNull(typename);
      return new FindOrderByRestaurantField(typename, orderField);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByRestaurantField value) throws IOException {
      writer.name("__typename");

      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

      // Writes the order fields into the same object after __typename, the reverse of the two-pass
      // read.
      OrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderField());
   }

   private OrderFieldSelectionAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
