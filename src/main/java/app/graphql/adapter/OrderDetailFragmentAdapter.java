package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOidField;
import app.order.OrderDetailField;
import app.order.OrderResponseAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps FindOrderByOidField as __typename plus an OrderDetailField read from the same JSON object.
 */
public final class OrderDetailFragmentAdapter implements u1.a_2 {
   public static final OrderDetailFragmentAdapter INSTANCE = new OrderDetailFragmentAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByOidField) value);
   }

   @Override public final FindOrderByOidField fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      String typename = null;

      while (reader.W(RESPONSE_NAMES) == 0) {
         typename = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
      }

      // Keep this call after the typename loop and before OrderResponseAdapter reads, because the
      // delegate continues on the same reader.
      reader.Y();
      OrderDetailField orderDetailField = OrderResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      Intrinsics.checkNotNull(typename);
      return new FindOrderByOidField(typename, orderDetailField);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByOidField value) {
      writer.o0("__typename");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.get__typename());

      // Written with no key of its own, so the detail fields sit beside __typename.
      OrderResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderDetailField());
   }

   private OrderDetailFragmentAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
