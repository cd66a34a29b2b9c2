package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * JSON adapter for the {@link Snapshot2} type.
 */
public final class TableAdapter implements Adapter<Snapshot2> {
  public static final TableAdapter INSTANCE = new TableAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("table");

  private TableAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Snapshot2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Table table = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // The same two calls around NameAdapter appear here and in toJson. Keep them identical
          // so reading and writing stay symmetric.
          table = (Table) new NullableAdapter<>(new ObjectAdapter<>(NameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // table stays null if its field never appears, and nothing here rejects that.
          return new Snapshot2(table);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Snapshot2 value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("table");
    new NullableAdapter<>(new ObjectAdapter<>(NameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTable());
  }
}
