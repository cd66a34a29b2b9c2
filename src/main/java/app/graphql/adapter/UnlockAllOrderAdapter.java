package app.graphql.adapter;

import java.util.List;

import app.graphql.UnlockAllOrderV2;
import app.graphql.UnlockAllOrderV2Data;
import kotlin.collections.CollectionsKt;

/**
 * Wraps the unlockAllOrderV2 result. Its nested object goes through StatusAdapter.
 */
public final class UnlockAllOrderAdapter implements u1.a_2 /* converts json to/from object */ {
   public static final UnlockAllOrderAdapter INSTANCE = new UnlockAllOrderAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("unlockAllOrderV2");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (UnlockAllOrderV2Data) value);
   }

   @Override public final UnlockAllOrderV2Data fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      UnlockAllOrderV2 unlockAllOrderV2 = null;

      // If the key is absent, unlockAllOrderV2 stays null and the data object carries that null.
      while (reader.W(RESPONSE_NAMES) == 0) {
         unlockAllOrderV2 = (UnlockAllOrderV2)u1.e_2.b(
                 u1.e_2.c(StatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new UnlockAllOrderV2Data(unlockAllOrderV2);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UnlockAllOrderV2Data value) {
      writer.o0("unlockAllOrderV2");

      // Uses the same wrapper chain and false flag as fromJson, keeping both directions symmetric.
      u1.e_2.b(
              u1.e_2.c(StatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUnlockAllOrderV2());
   }

   private UnlockAllOrderAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
