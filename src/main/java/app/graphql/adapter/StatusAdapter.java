/*
 * Converts the object holding a nullable status flag between JSON and UnlockAllOrderV2.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UnlockAllOrderV2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StatusAdapter implements /* converts json to/from object */ Adapter {
   public static final StatusAdapter INSTANCE = new StatusAdapter();

   /**
    * status is the single key; any other result from selectName ends the read loop.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2) value);
   }

   @Override public final UnlockAllOrderV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // A boxed Boolean, so an absent key and a JSON null both leave status null, and no non-null
      // check follows.
      Boolean status = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // NullableBooleanAdapter accepts true, false or null, and a repeated key keeps the last
         // value.
         status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
      }

      return new UnlockAllOrderV2(status);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnlockAllOrderV2 value) throws IOException {
      writer.name("status");

      // Uses the same Adapters.NullableBooleanAdapter adapter as fromJson so the written value reads back.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
   }

   private StatusAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
