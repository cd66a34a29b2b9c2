package app.graphql.adapter;

import java.util.List;

import app.graphql.FindRestaurantById;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps FindRestaurantById, which holds only the name field.
 */
public final class RestaurantNameAdapter implements u1.a_2 {
   public static final RestaurantNameAdapter INSTANCE = new RestaurantNameAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindRestaurantById) value);
   }

   @Override public final FindRestaurantById fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      String name = null;

      // A repeated name key overwrites the earlier value. If the key is absent, name stays null.
      while (reader.W(RESPONSE_NAMES) == 0) {
         name = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
      }

      Intrinsics.checkNotNull(name);
      return new FindRestaurantById(name);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindRestaurantById value) {
      // This key must match the single entry in RESPONSE_NAMES so fromJson finds it again.
      writer.o0("name");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.getName());
   }

   private RestaurantNameAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
