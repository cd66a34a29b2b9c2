package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOid;
import app.order.OrderAdapter;
import app.order.OrderField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps FindOrderByOid as __typename plus an OrderField whose fields sit beside it in the same JSON
 * object.
 */
public final class OrderFieldFragmentAdapter implements u1.a_2 {
   public static final OrderFieldFragmentAdapter INSTANCE = new OrderFieldFragmentAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByOid) value);
   }

   @Override public final FindOrderByOid fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      String typename = null;

      while (reader.W(RESPONSE_NAMES) == 0) {
         typename = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
      }

      // Keep this call between the typename loop and the OrderAdapter read, because both read from
      // the same reader.
      reader.Y();
      OrderField orderField = OrderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      Intrinsics.checkNotNull(typename);
      return new FindOrderByOid(typename, orderField);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByOid value) {
      writer.o0("__typename");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.get__typename());

      // No key is written before this call, so OrderAdapter's fields land at the same level as
      // __typename.
      OrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderField());
   }

   private OrderFieldFragmentAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
