/*
 * Converts a LockHolder to and from the fields of a JSON object by pairing each field name in
 * RESPONSE_NAMES with a string adapter. The uuid field must be present and non-null, while name
 * may be null or absent. One shared instance is used because the adapter holds no per-call state.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * JSON adapter for the {@link LockHolder} type.
 */
public final class LockHolderAdapter implements Adapter<LockHolder> {
  public static final LockHolderAdapter INSTANCE = new LockHolderAdapter();

  /**
   * A name's position in this list is the index selectName returns, so "uuid" maps to case 0 and
   * "name" to case 1.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
    "uuid",
    "name"
  });

  private LockHolderAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public LockHolder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String uuid = null;
    String name = null;
    // Reads fields in any order until selectName reports that no further listed name remains.
    for(;;) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          uuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 1: {
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        default: {
          // Fails with a NullPointerException when the object had no uuid field, for example
          // {"name":"A"}.
          Intrinsics.checkNotNull(uuid);
          return new LockHolder(uuid, name);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockHolder value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes only name/value pairs; the caller opens and closes the enclosing object.
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
