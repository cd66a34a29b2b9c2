package app.graphql.adapter;

import app.graphql.UnlockAllOrderV2Mutation;

/**
 * Write-only adapter for UnlockAllOrderV2Mutation. It emits restaurantUuid, and reading always
 * throws IllegalStateException.
 */
public final class RestaurantUuidInputAdapter implements u1.a_2 /* converts json to/from object */ {
   public static final RestaurantUuidInputAdapter INSTANCE = new RestaurantUuidInputAdapter();

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2Mutation) value);
   }

   @Override public final UnlockAllOrderV2Mutation fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UnlockAllOrderV2Mutation value) {
      writer.o0("restaurantUuid");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.getRestaurantUuid());
   }

   private RestaurantUuidInputAdapter() {

   }
}
