/*
 * Converts one order payment between Apollo JSON and OrderPayment, reading twelve fields by their
 * index in RESPONSE_NAMES and writing them back under the same keys. fromJson holds every field in
 * a local until the reader reports the end of the object. It then checks the six required ones
 * (id, change, tendered, paymentListId, isCompleted, orderId) before building the result. The
 * other six may be absent or null. The untyped toJson override casts its argument and reaches the
 * typed overload.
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

public final class OrderPaymentAdapter implements Adapter {
  public static final OrderPaymentAdapter INSTANCE = new OrderPaymentAdapter();

  /**
   * The order of this list drives the switch in fromJson: index 0 is id and index 11 is paid.
   * Inserting a name anywhere but the end shifts every later case.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "notes", "change", "tendered", "paymentListId", "paymentSnapshot", "isCompleted", "orderId", "changeFormatted", "tenderedFormatted", "cashType", "paid"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderPayment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Every local starts as null, so a key the response omits is still null when the loop ends. A
    // key sent twice keeps its later value.
    String id = null;
    String notes = null;
    Double change = null;
    Double tendered = null;
    String paymentListId = null;
    Object paymentSnapshot = null;
    Boolean isCompleted = null;
    String orderId = null;
    String changeFormatted = null;
    String tenderedFormatted = null;
    String cashType = null;
    Double paid = null;
    while (true) {
      // selectName gives the index of the next listed key and passes over keys not in
      // RESPONSE_NAMES. It returns -1 at the end of the object, which lands in default.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: change = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: tendered = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: paymentListId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // paymentSnapshot stays an untyped Object, so whatever nested maps or lists it holds are
        // not turned into app types here.
        case 5: paymentSnapshot = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
        case 6: isCompleted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 7: orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 8: changeFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 9: tenderedFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 10: cashType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // paid is the only numeric field read with the nullable double adapter. A JSON null is
        // accepted for it, while change and tendered are checked after the loop.
        case 11: paid = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // Each check throws NullPointerException when its field never arrived. For example, an
          // object holding every key except orderId passes the first five checks and fails at
          // orderId, so no OrderPayment is built.
          Objects.requireNonNull(id);
          Objects.requireNonNull(change);
          Objects.requireNonNull(tendered);
          Objects.requireNonNull(paymentListId);
          Objects.requireNonNull(isCompleted);
          Objects.requireNonNull(orderId);
          return new OrderPayment(id, notes, change, tendered, paymentListId, paymentSnapshot, isCompleted, orderId, changeFormatted, tenderedFormatted, cashType, paid);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (OrderPayment) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderPayment value) throws IOException {
    // Fields are written in RESPONSE_NAMES order, each through the same Adapters entry fromJson
    // reads it with.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("notes");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
    writer.name("change");
    // change and tendered are written through the non-null DoubleAdapter, which matches fromJson
    // requiring them.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getChange());
    writer.name("tendered");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getTendered());
    writer.name("paymentListId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPaymentListId());
    writer.name("paymentSnapshot");
    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentSnapshot());
    writer.name("isCompleted");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted());
    writer.name("orderId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("changeFormatted");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getChangeFormatted());
    writer.name("tenderedFormatted");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTenderedFormatted());
    writer.name("cashType");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashType());
    writer.name("paid");
    Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPaid());
  }

  private OrderPaymentAdapter() {}
}
