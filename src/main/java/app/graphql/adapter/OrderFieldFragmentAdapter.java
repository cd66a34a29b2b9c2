/*
 * Reads and writes FindOrderByOid, which pairs __typename with an OrderField parsed by
 * OrderAdapter. fromJson scans the object once for __typename, rewinds, and then lets OrderAdapter
 * read the whole object from its start. The reader passed in must therefore support rewind, for
 * example a buffered one.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOid;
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

public final class OrderFieldFragmentAdapter implements Adapter {
   public static final OrderFieldFragmentAdapter INSTANCE = new OrderFieldFragmentAdapter();

   /**
    * __typename is the only key picked out before the rewind; the others are read by OrderAdapter
    * afterwards.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByOid) value);
   }

   @Override public final FindOrderByOid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Returns the reader to the start of the object so that OrderAdapter sees the fields the
      // typename scan moved past.
      reader.rewind();
      OrderField orderField = OrderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      // A missing __typename makes this throw instead of building FindOrderByOid with a null
      // typename.
      Intrinsics.checkNotNull(typename);
      return new FindOrderByOid(typename, orderField);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByOid value) throws IOException {
      writer.name("__typename");

      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

      // OrderAdapter writes its fields flat into the current object, right after __typename, with
      // no nested key.
      OrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderField());
   }

   private OrderFieldFragmentAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
