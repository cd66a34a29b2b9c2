/*
 * Writes the uuid variable of SingleRestoQuery as one string field into an object the caller has
 * opened.
 */
package app.graphql.adapter;

import app.graphql.SingleRestoQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Write-only adapter that serializes SingleRestoQuery as its uuid field. fromJson always throws.
 */
public final  class UuidInputAdapter implements Adapter {
   /**
    * A single shared instance, kept the only one by the private constructor.
    */
   public static final UuidInputAdapter INSTANCE = new UuidInputAdapter();

   @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge from the untyped Adapter method, where any value that is not a SingleRestoQuery
      // fails the cast.
      toJson(writer, customScalarAdapters, (SingleRestoQuery) value);
   }

   @Override public final SingleRestoQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SingleRestoQuery value) throws IOException {
      // Only the key is written here, so the writer must already be inside an object.
      writer.name("uuid");

      // The non-null StringAdapter is used, so getUuid is expected to return a value rather than
      // null.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
   }

   private UuidInputAdapter() {

   }
}
