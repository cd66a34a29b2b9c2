package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Converts NamedUser. name is optional, so a response without it still yields a NamedUser with a
 * null name. SnapshotTableAdapter reads the same key but requires it.
 */
public final class NamedUserAdapter implements Adapter {
  public static final NamedUserAdapter INSTANCE = new NamedUserAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public NamedUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String name = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        default:
          return new NamedUser(name);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (NamedUser) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NamedUser value) throws IOException {
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }

  private NamedUserAdapter() {}
}
