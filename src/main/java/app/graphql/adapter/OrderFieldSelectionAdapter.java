package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByRestaurantField;
import app.order.OrderAdapter;
import app.order.OrderField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one FindOrderByRestaurantField element as __typename plus the OrderField fields in the same
 * object.
 */
public final class OrderFieldSelectionAdapter implements u1.a_2  {
   public static final OrderFieldSelectionAdapter INSTANCE = new OrderFieldSelectionAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantField) value);
   }

   @Override public final FindOrderByRestaurantField fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      String typename = null;

      while (reader.W(RESPONSE_NAMES) == 0) {
         typename = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
      }

      // Keep this call between the typename loop and the OrderAdapter read, which continues on the
      // same reader.
      reader.Y();
      OrderField orderField = OrderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

      Intrinsics.checkNotNull(typename);
      return new FindOrderByRestaurantField(typename, orderField);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByRestaurantField value) {
      writer.o0("__typename");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.get__typename());

      // No key precedes this call, so OrderAdapter writes its fields beside __typename.
      OrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOrderField());
   }

   private OrderFieldSelectionAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
