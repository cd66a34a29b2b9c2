/*
 * Converts a Table to and from a JSON object holding a single required string field, name. Reading
 * scans the fields until selectName finds no further listed name, then checks that name was seen
 * before building the Table. Writing emits just the name pair into an object the caller has
 * opened.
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
 * JSON adapter for the {@link Table} type.
 */
public final class TableAdapter implements Adapter<Table> {
  public static final TableAdapter INSTANCE = new TableAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

  private TableAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Table fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          // Exits the switch only; the loop then asks for the next field.
          break;
        }
        default: {
          // name is the only field and is checked before the Table is built. OrderFieldSnapshotAdapter reuses
          // this adapter for its "table" field.
          Intrinsics.checkNotNull(name);
          // For example, {"name":"T4"} gives Table("T4"), while {} reaches the check above with
          // name still null and fails.
          return new Table(name);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Table value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("name");
    // StringAdapter expects a non-null name, matching the check made when reading.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
