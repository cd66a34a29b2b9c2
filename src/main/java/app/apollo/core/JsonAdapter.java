/*
 * Two-way converter between one value and Apollo's streaming JSON reader and writer, with the
 * custom scalar adapters passed along in both directions for nested types.
 */
package app.apollo.core;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface JsonAdapter extends Adapter {
    Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException;

    void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException;
}
