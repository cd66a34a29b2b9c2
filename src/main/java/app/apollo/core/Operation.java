package app.apollo.core;

import json.JsonWriter;

/**
 * adapter() reads the response data; serializeVariables writes the operation's variables.
 */
public interface Operation {
    JsonAdapter adapter();

    String document();

    String id();

    String name();

    void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters);
}
