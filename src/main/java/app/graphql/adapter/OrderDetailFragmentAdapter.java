/*
 * Reads and writes FindOrderByOidField, which pairs an object's __typename with the order fields
 * parsed by OrderResponseAdapter. fromJson makes two passes over the same object: the first picks
 * out __typename, then rewind goes back to the object's start so that OrderResponseAdapter reads
 * every field again. This only works on a rewindable reader, which the buffered ObjectAdapter in
 * FindOrderByOidAdapter provides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOidField;
import app.order.OrderDetailField;
import app.order.OrderResponseAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrderDetailFragmentAdapter implements Adapter {
   public static final OrderDetailFragmentAdapter INSTANCE = new OrderDetailFragmentAdapter();

   /**
    * Only __typename is matched in the first pass; the other fields are left for
    * OrderResponseAdapter after the rewind.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByOidField) value);
   }

   @Override public final FindOrderByOidField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without this rewind, OrderResponseAdapter would start after the fields already consumed
      // and miss them.
      reader.rewind();
      OrderDetailField orderDetailField = OrderResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      // Throws a NullPointerException if the object had no __typename, so every result carries a
      // non-null typename.
      Intrinsics.checkNotNull(typename);
      return new FindOrderByOidField(typename, orderDetailField);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByOidField value) throws IOException {
      writer.name("__typename");

      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

      // No name is written first, so the order fields go into the same object right after
      // __typename, matching how fromJson reads them.
      OrderResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderDetailField());
   }

   private OrderDetailFragmentAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
