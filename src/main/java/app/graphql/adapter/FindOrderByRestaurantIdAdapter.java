package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByRestaurantData;
import app.graphql.FindOrderByRestaurantField;
import kotlin.collections.CollectionsKt;

/**
 * Maps the list result of findOrderByRestaurantId. Each element goes through
 * OrderFieldSelectionAdapter.
 */
public final class FindOrderByRestaurantIdAdapter implements /* converts json to/from object */ u1.a_2 {
   public static final FindOrderByRestaurantIdAdapter INSTANCE = new FindOrderByRestaurantIdAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByRestaurantId");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantData) value);
   }

   @Override public final FindOrderByRestaurantData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      List<FindOrderByRestaurantField> findOrderByRestaurantId = null;

      while (reader.W(RESPONSE_NAMES) == 0) {
         // This is an unchecked cast to List, and the wrapper nesting must match toJson exactly.
         // The list stays null if the key never appears.
         findOrderByRestaurantId = (List<FindOrderByRestaurantField>)u1.e_2.b(u1.e_2.a(u1.e_2.b(
                 u1.e_2.c(OrderFieldSelectionAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
      }

      return new FindOrderByRestaurantData(findOrderByRestaurantId);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByRestaurantData value) {
      writer.o0("findOrderByRestaurantId");

      // Nesting is identical to fromJson. Reordering the wrappers changes how the list and its
      // elements are written.
      u1.e_2.b(u1.e_2.a(u1.e_2.b(
              u1.e_2.c(OrderFieldSelectionAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getFindOrderByRestaurantId());
   }

   private FindOrderByRestaurantIdAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
