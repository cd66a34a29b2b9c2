package app.apollo.core;

import json.JsonReader;
import json.JsonWriter;

/**
 * Converts one value each way; custom scalar adapters pass through both directions.
 */
public interface JsonAdapter {
    Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj);
}
