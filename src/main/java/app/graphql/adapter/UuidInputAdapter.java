package app.graphql.adapter;

import app.graphql.SingleRestoQuery2;

/**
 * Write-only adapter that serializes SingleRestoQuery2 as its uuid field. fromJson always throws.
 */
public final  class UuidInputAdapter implements u1.a_2 {
   public static final UuidInputAdapter INSTANCE = new UuidInputAdapter();

   @Override public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (SingleRestoQuery2) value);
   }

   @Override public final SingleRestoQuery2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, SingleRestoQuery2 value) {
      // uuid is always written, with no presence check.
      writer.o0("uuid");

      u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());
   }

   private UuidInputAdapter() {

   }
}
