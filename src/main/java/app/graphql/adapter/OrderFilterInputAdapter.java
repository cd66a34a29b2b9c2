package app.graphql.adapter;

import app.graphql.FindOrderByRestaurantIdQuery2;
import app.input.adapters.OrderFilterByAdapter;
import app.input.adapters.OrderTypeAdapter;
import app.input.adapters.PageInputAdapter;
import app.schema.DateType;

/**
 * Write-only adapter for the order filter input. fromJson always throws.
 */
public final class OrderFilterInputAdapter implements u1.a_2 /* converts json to/from object */ {
   public static final OrderFilterInputAdapter INSTANCE = new OrderFilterInputAdapter();

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantIdQuery2) value);
   }

   @Override public final FindOrderByRestaurantIdQuery2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   // Optional fields are written only when present
   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByRestaurantIdQuery2 value) {
      // id is always written first, with no check. The other keys follow in a fixed order.
      writer.o0("id");
      u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());

      // A value that is not a u1.g0_2 is skipped entirely, so its key is left out rather than
      // written as null.
      if (value.getStartDate() instanceof u1.g0_2) {
         // The key is written only inside the check, so a key never appears without its value.
         writer.o0("startDate");
         u1.e_2.d(
                 u1.e_2.b(
                         customScalarAdapters.e(DateType.Companion.getType())))
                 .c(writer, customScalarAdapters, (u1.g0_2) value.getStartDate());
      }

      if (value.getEndDate() instanceof u1.g0_2) {
         writer.o0("endDate");
         // Uses the same DateType-based chain as startDate. Keep the two in step.
         u1.e_2.d(u1.e_2.b(customScalarAdapters.e(DateType.Companion.getType())))
                 .c(writer, customScalarAdapters, (u1.g0_2) value.getEndDate());
      }

      if (value.getType() instanceof u1.g0_2) {
         writer.o0("type");
         u1.e_2.d(u1.e_2.b(OrderTypeAdapter.INSTANCE))
                 .c(writer, customScalarAdapters, (u1.g0_2) value.getType());
      }

      if (value.getFilterBy() instanceof u1.g0_2) {
         writer.o0("filterBy");
         u1.e_2.d(u1.e_2.b(OrderFilterByAdapter.INSTANCE))
                 .c(writer, customScalarAdapters, (u1.g0_2) value.getFilterBy());
      }

      if (value.getOptions() instanceof u1.g0_2) {
         writer.o0("options");
         u1.e_2.d(u1.e_2.b(u1.e_2.c(PageInputAdapter.INSTANCE, false)))
                 .c(writer, customScalarAdapters, (u1.g0_2) value.getOptions());
      }
   }

   private OrderFilterInputAdapter() {

   }
}
