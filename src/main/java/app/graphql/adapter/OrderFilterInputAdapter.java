package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.FindOrderByRestaurantIdQuery2;
import app.input.adapters.FilterOrderAdapter;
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
      if (value.getStartDate() instanceof Optional.Present) {
         // The key is written only inside the check, so a key never appears without its value.
         writer.o0("startDate");
         u1.e_2.d(
                 u1.e_2.b(
                         customScalarAdapters.e(DateType.Companion.getType())))
                 .c(writer, customScalarAdapters, (Optional.Present) value.getStartDate());
      }

      if (value.getEndDate() instanceof Optional.Present) {
         writer.o0("endDate");
         // Uses the same DateType-based chain as startDate. Keep the two in step.
         u1.e_2.d(u1.e_2.b(customScalarAdapters.e(DateType.Companion.getType())))
                 .c(writer, customScalarAdapters, (Optional.Present) value.getEndDate());
      }

      if (value.getType() instanceof Optional.Present) {
         writer.o0("type");
         u1.e_2.d(u1.e_2.b(OrderTypeAdapter.INSTANCE))
                 .c(writer, customScalarAdapters, (Optional.Present) value.getType());
      }

      if (value.getFilterBy() instanceof Optional.Present) {
         writer.o0("filterBy");
         u1.e_2.d(u1.e_2.b(FilterOrderAdapter.INSTANCE))
                 .c(writer, customScalarAdapters, (Optional.Present) value.getFilterBy());
      }

      if (value.getOptions() instanceof Optional.Present) {
         writer.o0("options");
         u1.e_2.d(u1.e_2.b(u1.e_2.c(PageInputAdapter.INSTANCE, false)))
                 .c(writer, customScalarAdapters, (Optional.Present) value.getOptions());
      }
   }

   private OrderFilterInputAdapter() {

   }
}
