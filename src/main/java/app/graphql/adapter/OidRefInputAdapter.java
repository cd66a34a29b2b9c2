/*
 * Writes the oid variable of FindOrderByOidQuery as one string field of an object the caller has
 * opened.
 */
package app.graphql.adapter;

import app.graphql.FindOrderByOidQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter for FindOrderByOidQuery. It emits only the oid key, and fromJson always
 * throws.
 */
public final class OidRefInputAdapter implements Adapter {
   /**
    * A stateless singleton, and the private constructor stops other instances from being created.
    */
   public static final OidRefInputAdapter INSTANCE = new OidRefInputAdapter();

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge from the untyped Adapter method, where a value of any other type fails the cast
      // with ClassCastException.
      toJson(writer, customScalarAdapters, (FindOrderByOidQuery) value);
   }

   @Override public final FindOrderByOidQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindOrderByOidQuery value) throws IOException {
      // No beginObject call is made here, so the writer must already be inside an object for this
      // name to be valid.
      writer.name("oid");
      // The oid goes through the non-null StringAdapter, so getOid should not return null.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOid());
   }

   private OidRefInputAdapter() {

   }

}
