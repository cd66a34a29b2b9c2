/*
 * Reads and writes a snapshot object whose four optional fields mix nested objects, a number and
 * an untyped value. table and discount are read through ObjectAdapter wrappers, which open and
 * close the inner JSON object around the delegate adapter. Those wrappers sit inside
 * NullableAdapter, so a JSON null is allowed for either. The result is built once selectName
 * reports no more keys.
 */
package app.order;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Converts Snapshot, nesting SnapshotTableAdapter for table and DiscountAdapter for discount. No field is
 * required.
 */
public final class SnapshotAdapter implements Adapter {
  public static final SnapshotAdapter INSTANCE = new SnapshotAdapter();

  /**
   * Positions 0 to 3 map to table, discount, taxCharge and payment in the switch below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"table", "discount", "taxCharge", "payment"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Snapshot fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    SnapshotTable table = null;
    Discount discount = null;
    Double taxCharge = null;
    Object payment = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // table may be null or absent, but an object given for it must carry name, because
        // SnapshotTableAdapter throws when name is missing. For example, table set to null passes,
        // while an empty table object throws NullPointerException.
        case 0: table = (SnapshotTable) new NullableAdapter<>(new ObjectAdapter<>(SnapshotTableAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        // The false argument makes ObjectAdapter stream the nested object directly instead of
        // buffering it first.
        case 1: discount = (Discount) new NullableAdapter<>(new ObjectAdapter<>(DiscountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        case 2: taxCharge = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
        // payment stays an untyped Object. It is read with the same Adapters.NullableAnyAdapter entry as
        // paymentSnapshot in OrderPaymentAdapter.
        case 3: payment = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
        default:
          return new Snapshot(table, discount, taxCharge, payment);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (Snapshot) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Snapshot value) throws IOException {
    writer.name("table");
    // The same wrappers are used on write, so a null table or discount becomes JSON null and a
    // present one becomes a nested object.
    new NullableAdapter<>(new ObjectAdapter<>(SnapshotTableAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTable());
    writer.name("discount");
    new NullableAdapter<>(new ObjectAdapter<>(DiscountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
    writer.name("taxCharge");
    Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTaxCharge());
    writer.name("payment");
    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayment());
  }

  private SnapshotAdapter() {}
}
