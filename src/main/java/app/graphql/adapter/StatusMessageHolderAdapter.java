package app.graphql.adapter;

import java.util.List;

import app.graphql.Srvrkn;
import app.graphql.SrvrknData;
import kotlin.collections.CollectionsKt;

/**
 * Maps SrvrknData, whose srvrkn object is read and written through StatusMessageAdapter.
 */
public final class StatusMessageHolderAdapter implements u1.a_2 {
   public static final StatusMessageHolderAdapter INSTANCE = new StatusMessageHolderAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("srvrkn");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (SrvrknData) value);
   }

   @Override public final SrvrknData fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      Srvrkn srvrkn = null;

      // If the key never appears, srvrkn stays null and SrvrknData is built with null.
      while (reader.W(RESPONSE_NAMES) == 0) {
         srvrkn = (Srvrkn)u1.e_2.b(u1.e_2.c(StatusMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new SrvrknData(srvrkn);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, SrvrknData value) {
      writer.o0("srvrkn");

      // Mirrors the wrapping in fromJson so the written shape reads back unchanged.
      u1.e_2.b(u1.e_2.c(StatusMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSrvrkn());
   }

   private StatusMessageHolderAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

}
