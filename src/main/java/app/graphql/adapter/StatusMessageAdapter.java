/*
 * Converts the object holding status and msg between JSON and Srvrkn. fromJson loops over the keys
 * in any order, storing each under its index in RESPONSE_NAMES. Once selectName returns anything
 * other than 0 or 1, it checks that both values are present and builds the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Srvrkn;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StatusMessageAdapter implements Adapter {
   public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();

   /**
    * The order matters: index 0 is status and index 1 is msg, which are the case labels in
    * fromJson's switch.
    */
   private static final List<String> RESPONSE_NAMES  = CollectionsKt.listOf(new String[]{"status", "msg"});

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (Srvrkn) value);
   }

   @Override public final Srvrkn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Boxed so that a missing status can be detected before it is unboxed into an int.
      Integer status = null;
      String msg = null;

      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               status = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               msg = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Reached once selectName stops matching either key; for {"msg":"ok","status":200} the
            // loop sets msg, then status, then lands here and returns Srvrkn(200, "ok").
            default:
               // Throws a NullPointerException if status never appeared, before the unboxing on
               // the next line could fail.
               Intrinsics.checkNotNull(status);
               int statusValue = status;

               // A missing msg likewise throws rather than producing a Srvrkn with a null message.
               Intrinsics.checkNotNull(msg);
               return new Srvrkn(statusValue, msg);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Srvrkn value) throws IOException {
      writer.name("status");

      // status is written first and msg second; fromJson accepts either order, so this order is
      // only for output.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatus());

      writer.name("msg");

      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMsg());
   }

   private StatusMessageAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

}
