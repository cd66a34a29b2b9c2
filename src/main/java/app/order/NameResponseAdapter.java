package app.order;

import java.util.List;

/**
 * Reads and writes User through its single "name" key.
 */
public final class NameResponseAdapter implements u1.a_2 {
   public static final NameResponseAdapter INSTANCE = new NameResponseAdapter();
   private static final List<String> RESPONSE_NAMES = k4.k_2.t("name");

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

   @Override
   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (User)value);
   }

   @Override
   public User fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
      String name = null;

      // Index 0 stores name and keeps reading. Any other index returns, leaving name null if the
      // key never appeared.
      while(true) {
         int index = reader.W(RESPONSE_NAMES);
         if(index == 0) {
            name = (String)u1.e_2.i.fromJson(reader, customScalarAdapters);
            continue;
         }

         return new User(name);
      }
   }

   public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, User value) {
      k4.h_2.j(writer, "writer");
      k4.h_2.j(customScalarAdapters, "customScalarAdapters");
      k4.h_2.j(value, "value");
      writer.o0("name");
      u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
   }

   private NameResponseAdapter() {}
}
