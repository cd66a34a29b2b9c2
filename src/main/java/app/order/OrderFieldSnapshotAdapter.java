/*
 * Reads and writes OrderFieldSnapshot as a JSON object with one key, table, whose value is a
 * nested object handled by TableAdapter through nullable and object wrappers. fromJson loops on
 * selectName and returns once it no longer reports index 0, and toJson writes the single key back,
 * null included.
 */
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
 * JSON adapter for the {@link OrderFieldSnapshot} type.
 */
public final class OrderFieldSnapshotAdapter implements Adapter<OrderFieldSnapshot> {
  public static final OrderFieldSnapshotAdapter INSTANCE = new OrderFieldSnapshotAdapter();

  /**
   * The list has a single entry, so selectName can only report 0 for table, and any other result
   * ends fromJson.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("table");

  private OrderFieldSnapshotAdapter() {
  }

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderFieldSnapshot fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Table table = null;
    while(true) {
      // If the table key appears twice, it is read twice and the later object replaces the earlier
      // one.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // The same two calls around TableAdapter appear here and in toJson. Keep them identical
          // so reading and writing stay symmetric.
          table = (Table) new NullableAdapter<>(new ObjectAdapter<>(TableAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // table stays null if its field never appears, and nothing here rejects that.
          return new OrderFieldSnapshot(table);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OrderFieldSnapshot value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Only value itself must be non-null; the nullable wrapper writes a null table as JSON null.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("table");
    new NullableAdapter<>(new ObjectAdapter<>(TableAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTable());
  }
}
