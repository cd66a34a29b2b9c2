/*
 * Converts the response data holding the single findOrderByOid field between JSON and
 * FindOrderByOidResult, and hands the field's object to OrderDetailFragmentAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FindOrderByOidField;
import app.graphql.FindOrderByOidResult;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FindOrderByOidAdapter implements Adapter {
   public static final FindOrderByOidAdapter INSTANCE = new FindOrderByOidAdapter();

   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findOrderByOid");

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByOidResult) value);
   }

   @Override public final FindOrderByOidResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      FindOrderByOidField findOrderByOid = null;

      // Reads keys until selectName stops returning 0, so a missing key leaves the field null and
      // a repeated key keeps the last value read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The nullable wrapper turns a JSON null into null, and true makes ObjectAdapter buffer
         // the object so OrderDetailFragmentAdapter can rewind over it after reading __typename.
         findOrderByOid = (FindOrderByOidField)new NullableAdapter<>(new ObjectAdapter<>(OrderDetailFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new FindOrderByOidResult(findOrderByOid);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByOidResult value) throws IOException {
      writer.name("findOrderByOid");

      // Uses the same adapter chain as fromJson, so a null field is written as a JSON null under
      // the key rather than left out.
      new NullableAdapter<>(new ObjectAdapter<>(OrderDetailFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getFindOrderByOid());
   }

   private FindOrderByOidAdapter() {

   }

   public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
   }
}
