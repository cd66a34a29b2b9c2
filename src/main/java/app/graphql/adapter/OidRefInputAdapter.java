package app.graphql.adapter;

import app.graphql.FindOrderByOidQuery2;

/**
 * Write-only adapter for FindOrderByOidQuery2. It emits only the oid key, and fromJson always
 * throws.
 */
public final class OidRefInputAdapter implements u1.a_2 {
   public static final OidRefInputAdapter INSTANCE = new OidRefInputAdapter();

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByOidQuery2) value);
   }

   @Override public final FindOrderByOidQuery2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByOidQuery2 value) {
      writer.o0("oid");
      u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
   }

   private OidRefInputAdapter() {

   }

}
