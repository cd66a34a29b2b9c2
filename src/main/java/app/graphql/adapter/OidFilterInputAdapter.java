package app.graphql.adapter;

import app.graphql.FindOrderByFirebaseQuery2;

/**
 * Write-only adapter for FindOrderByFirebaseQuery2. Reading always throws IllegalStateException.
 */
public final class OidFilterInputAdapter implements u1.a_2 {
   public static final OidFilterInputAdapter INSTANCE = new OidFilterInputAdapter();

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FindOrderByFirebaseQuery2) value);
   }

   @Override public final FindOrderByFirebaseQuery2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, FindOrderByFirebaseQuery2 value) {
      // oid is written unconditionally, with no presence check.
      writer.o0("oid");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.getOid());
   }

   private OidFilterInputAdapter() {

   }
}
