/*
 * Writes the variables of FindOrderByRestaurantIdQuery into an object the caller has opened, and
 * rejects any attempt to read them back. id is always written. startDate, endDate, type, filterBy
 * and options are each checked one at a time and written through a PresentAdapter around a
 * NullableAdapter. The dates use the adapter registered in customScalarAdapters for the DateType
 * scalar, type and filterBy use OrderTypeAdapter and FilterOrderAdapter, and options uses
 * PageInputAdapter as a nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.FindOrderByRestaurantIdQuery;
import app.input.adapters.FilterOrderAdapter;
import app.input.adapters.OrderTypeAdapter;
import app.input.adapters.PageInputAdapter;
import app.schema.DateType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrderFilterInputAdapter implements Adapter /* converts json to/from object */ {
   public static final OrderFilterInputAdapter INSTANCE = new OrderFilterInputAdapter();

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByRestaurantIdQuery) value);
   }

   @Override public final FindOrderByRestaurantIdQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Any read of this input type from a response ends here with IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   // Optional fields are written only when present
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByRestaurantIdQuery value) throws IOException {
      // id is written unconditionally with the non-nullable StringAdapter, so it appears in every
      // output, ahead of the optional keys.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

      // A value that is not an Optional.Present is skipped entirely, so its key is left out rather than
      // written as null.
      if (value.getStartDate() instanceof Optional.Present) {
         writer.name("startDate");
         // PresentAdapter unwraps the Present value, and the inner NullableAdapter allows that
         // value to be null, so a Present holding null writes startDate as JSON null while an
         // absent value writes no key at all.
         new PresentAdapter<>(
                 new NullableAdapter<>(
                         customScalarAdapters.responseAdapterFor(DateType.Companion.getType())))
                 .toJson(writer, customScalarAdapters, (Optional.Present) value.getStartDate());
      }

      // Same rule and same DateType scalar adapter as startDate, looked up again from
      // customScalarAdapters on each call.
      if (value.getEndDate() instanceof Optional.Present) {
         writer.name("endDate");
         new PresentAdapter<>(new NullableAdapter<>(customScalarAdapters.responseAdapterFor(DateType.Companion.getType())))
                 .toJson(writer, customScalarAdapters, (Optional.Present) value.getEndDate());
      }

      if (value.getType() instanceof Optional.Present) {
         writer.name("type");
         // type is written by OrderTypeAdapter, and filterBy below by FilterOrderAdapter, rather
         // than as plain strings.
         new PresentAdapter<>(new NullableAdapter<>(OrderTypeAdapter.INSTANCE))
                 .toJson(writer, customScalarAdapters, (Optional.Present) value.getType());
      }

      if (value.getFilterBy() instanceof Optional.Present) {
         writer.name("filterBy");
         new PresentAdapter<>(new NullableAdapter<>(FilterOrderAdapter.INSTANCE))
                 .toJson(writer, customScalarAdapters, (Optional.Present) value.getFilterBy());
      }

      if (value.getOptions() instanceof Optional.Present) {
         writer.name("options");
         // ObjectAdapter wraps PageInputAdapter's fields in their own JSON object under options,
         // and false turns off buffering.
         new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PageInputAdapter.INSTANCE, false)))
                 .toJson(writer, customScalarAdapters, (Optional.Present) value.getOptions());
      }
   }

   private OrderFilterInputAdapter() {

   }
}
