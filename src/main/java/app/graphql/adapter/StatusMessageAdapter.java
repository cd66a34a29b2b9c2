package app.graphql.adapter;

import java.util.List;

import app.graphql.Srvrkn;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps Srvrkn, which requires both status and msg.
 */
public final class StatusMessageAdapter implements u1.a_2 {
   public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();

   private static final List<String> RESPONSE_NAMES  = CollectionsKt.listOf(new String[]{"status", "msg"});

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (Srvrkn) value);
   }

   @Override public final Srvrkn fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      Integer status = null;
      String msg = null;

      while (true) {
         // Case 0 reads status and case 1 reads msg, following the order of RESPONSE_NAMES.
         // Reordering that list requires swapping the cases.
         switch (reader.W(RESPONSE_NAMES)) {
            case 0:
               status = (Integer)u1.e_2.b.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               msg = (String)u1.e_2.a.fromJson(reader, customScalarAdapters);
               break;
            // Any other result ends reading and builds the object from what was collected.
            default:
               Intrinsics.checkNotNull(status);
               // This unboxes to int, so a null status here throws NullPointerException.
               int statusValue = status;

               Intrinsics.checkNotNull(msg);
               return new Srvrkn(statusValue, msg);
         }
      }
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Srvrkn value) {
      writer.o0("status");

      u1.e_2.b.toJson(writer, customScalarAdapters, value.getStatus());

      writer.o0("msg");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.getMsg());
   }

   private StatusMessageAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

}
