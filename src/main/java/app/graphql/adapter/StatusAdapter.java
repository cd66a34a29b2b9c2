package app.graphql.adapter;

import java.util.List;

import app.graphql.UnlockAllOrderV2;
import kotlin.collections.CollectionsKt;

/**
 * Maps UnlockAllOrderV2, which holds a boxed Boolean status.
 */
public final class StatusAdapter implements /* converts json to/from object */ u1.a_2 {
   public static final StatusAdapter INSTANCE = new StatusAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2) value);
   }

   @Override public final UnlockAllOrderV2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      Boolean status = null;

      // status has no presence check, so it can reach the constructor as null.
      while (reader.W(RESPONSE_NAMES) == 0) {
         status = (Boolean)u1.e_2.l.fromJson(reader, customScalarAdapters);
      }

      return new UnlockAllOrderV2(status);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UnlockAllOrderV2 value) {
      writer.o0("status");

      // Uses the same u1.e_2.l adapter as fromJson so the written value reads back.
      u1.e_2.l.toJson(writer, customScalarAdapters, value.getStatus());
   }

   private StatusAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
