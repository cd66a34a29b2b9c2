package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOidField;
import app.graphql.FindOrderByOidResult;
import kotlin.collections.CollectionsKt;

/**
 * Maps FindOrderByOidResult. Its single findOrderByOid field is delegated to
 * OrderDetailFragmentAdapter.
 */
public final class FindOrderByOidAdapter implements u1.a_2 {
   public static final FindOrderByOidAdapter INSTANCE = new FindOrderByOidAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByOid");

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByOidResult) value);
   }

   @Override public final FindOrderByOidResult fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      FindOrderByOidField findOrderByOid = null;

      // If no key matches, the result wraps null. A repeated key keeps the last value read.
      while (reader.W(RESPONSE_NAMES) == 0) {
         findOrderByOid = (FindOrderByOidField)u1.e_2.b(u1.e_2.c(OrderDetailFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new FindOrderByOidResult(findOrderByOid);
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByOidResult value) {
      writer.o0("findOrderByOid");

      // Uses the same wrapper chain and true flag as fromJson. Changing only one side breaks round
      // trips.
      u1.e_2.b(u1.e_2.c(OrderDetailFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getFindOrderByOid());
   }

   private FindOrderByOidAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
