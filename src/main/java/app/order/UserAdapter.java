/*
 * Converts User, which holds a single optional name, between Apollo JSON and objects. fromJson
 * tests the selected index with an if instead of a switch. Index 0 reads name and loops again, and
 * any other result, including -1 at the end of the object, builds the User.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserAdapter implements Adapter {
   public static final UserAdapter INSTANCE = new UserAdapter();
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // A value of any other type fails this cast with ClassCastException.
      toJson(writer, customScalarAdapters, (User)value);
   }

   @Override
   public User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String name = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // A missing name stays null, so an empty object gives a User with a null name. A repeated
         // name keeps the last value read.
         return new User(name);
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, User value) throws IOException {
      // These Kotlin checks reject a null writer, customScalarAdapters or value with an exception
      // naming that parameter, before anything is written.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }

   private UserAdapter() {}
}
