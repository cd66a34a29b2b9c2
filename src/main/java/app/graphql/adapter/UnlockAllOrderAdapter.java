/*
 * Converts the mutation's response data holding unlockAllOrderV2 between JSON and
 * UnlockAllOrderV2Data, and leaves the inner object to StatusAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UnlockAllOrderV2;
import app.graphql.UnlockAllOrderV2Data;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UnlockAllOrderAdapter implements Adapter /* converts json to/from object */ {
   public static final UnlockAllOrderAdapter INSTANCE = new UnlockAllOrderAdapter();

   /**
    * unlockAllOrderV2 is the only key that yields index 0, which is what keeps the read loop
    * going.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("unlockAllOrderV2");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2Data) value);
   }

   @Override public final UnlockAllOrderV2Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Left null if the key is missing or JSON null, so UnlockAllOrderV2Data may hold null.
      UnlockAllOrderV2 unlockAllOrderV2 = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The outer NullableAdapter allows a null object, and StatusAdapter allows a null status
         // inside it, so {"unlockAllOrderV2":{}} gives an object whose status is null.
         unlockAllOrderV2 = (UnlockAllOrderV2)new NullableAdapter<>(
                 new ObjectAdapter<>(StatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new UnlockAllOrderV2Data(unlockAllOrderV2);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnlockAllOrderV2Data value) throws IOException {
      writer.name("unlockAllOrderV2");

      // Uses the same adapters as the read, so a null result is written as JSON null and a present
      // one as an object with its status.
      new NullableAdapter<>(
              new ObjectAdapter<>(StatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUnlockAllOrderV2());
   }

   private UnlockAllOrderAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
