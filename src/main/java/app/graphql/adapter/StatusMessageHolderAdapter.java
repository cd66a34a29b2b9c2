/*
 * Converts the response data holding the srvrkn field between JSON and SrvrknData, and leaves the
 * inner object to StatusMessageAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Srvrkn;
import app.graphql.SrvrknData;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StatusMessageHolderAdapter implements Adapter {
   public static final StatusMessageHolderAdapter INSTANCE = new StatusMessageHolderAdapter();

   /**
    * srvrkn is the only key that yields index 0 and keeps the loop running.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("srvrkn");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (SrvrknData) value);
   }

   @Override public final SrvrknData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null when the key is absent or holds JSON null, so SrvrknData may carry a null
      // srvrkn.
      Srvrkn srvrkn = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The NullableAdapter lets the whole object be null, but once present
         // StatusMessageAdapter requires both status and msg; buffering is off because it reads in
         // one pass.
         srvrkn = (Srvrkn)new NullableAdapter<>(new ObjectAdapter<>(StatusMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new SrvrknData(srvrkn);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SrvrknData value) throws IOException {
      writer.name("srvrkn");

      // A null srvrkn is written as a JSON null under the key rather than omitted.
      new NullableAdapter<>(new ObjectAdapter<>(StatusMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSrvrkn());
   }

   private StatusMessageHolderAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

}
