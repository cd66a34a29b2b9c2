/*
 * Reads and writes a one-field object holding a name, keeping the value in a local until the
 * object's keys run out. Reading fails when name never arrives, and writing emits only the name
 * pair.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * Converts SnapshotTable, whose single field name is required. NamedUserAdapter reads the same key but treats
 * it as optional.
 */
public final class SnapshotTableAdapter implements Adapter {
  public static final SnapshotTableAdapter INSTANCE = new SnapshotTableAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public SnapshotTable fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String name = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // StringAdapter is the non-null string reader, which matches the required check after the
        // loop.
        case 0: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // An empty object, or one with only unlisted keys, arrives here with name still null and
          // throws NullPointerException. SnapshotAdapter lets that exception escape when a nested
          // table lacks a name.
          Objects.requireNonNull(name);
          return new SnapshotTable(name);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (SnapshotTable) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SnapshotTable value) throws IOException {
    // The caller opens the enclosing object before this and closes it after; SnapshotAdapter's
    // ObjectAdapter wrapper does both.
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }

  private SnapshotTableAdapter() {}
}
