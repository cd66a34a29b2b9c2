package app.graphql.adapter;

import java.util.List;

import app.graphql.FindRestaurantById;
import app.graphql.FindRestaurantByIdData;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the single findRestaurantById key. The nested object is handled by
 * RestaurantNameAdapter.
 */
public final class FindRestaurantByIdAdapter implements u1.a_2 {
   public static final FindRestaurantByIdAdapter INSTANCE = new FindRestaurantByIdAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findRestaurantById");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindRestaurantByIdData) value);
   }

   @Override public final FindRestaurantByIdData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      FindRestaurantById findRestaurantById = null;

      // If the key never matches, findRestaurantById stays null and the data object holds null. A
      // repeated match keeps the last value read.
      while (reader.W(RESPONSE_NAMES) == 0) {
         findRestaurantById = (FindRestaurantById)u1.e_2.b(u1.e_2.c(RestaurantNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new FindRestaurantByIdData(findRestaurantById);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindRestaurantByIdData value) {
      writer.o0("findRestaurantById");

      // Uses the same wrapper chain and flag as fromJson, so written output reads back the same
      // way.
      u1.e_2.b(u1.e_2.c(RestaurantNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFindRestaurantById());
   }

   private FindRestaurantByIdAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
