/*
 * GraphQL operation contract: response adapter, document text, id, name, and serialization of
 * variables to a JSON writer.
 */
package app.apollo.core;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Operation extends com.apollographql.apollo3.api.Operation {
    JsonAdapter adapter();

    String document();

    String id();

    String name();

    void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters);
}
