/*
 * Writes the oid variable of FindOrderByFirebaseQuery as a string field into a JSON object that
 * the caller has already opened.
 */
package app.graphql.adapter;

import app.graphql.FindOrderByFirebaseQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for FindOrderByFirebaseQuery. Reading always throws IllegalStateException.
 */
public final class OidFilterInputAdapter implements Adapter {
   /**
    * A single shared stateless instance, and the private constructor keeps it the only one.
    */
   public static final OidFilterInputAdapter INSTANCE = new OidFilterInputAdapter();

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (FindOrderByFirebaseQuery) value);
   }

   @Override public final FindOrderByFirebaseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByFirebaseQuery value) throws IOException {
      // Only the key is written here, so the surrounding object must already be open on the
      // writer.
      writer.name("oid");

      // The non-nullable StringAdapter is used, so getOid is expected to return a value rather
      // than null.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
   }

   private OidFilterInputAdapter() {

   }
}
