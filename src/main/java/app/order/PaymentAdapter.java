package app.order;

import java.util.List;
import java.util.Objects;

/**
 * Converts OrderPayment to and from its twelve response fields. It keeps no per-call state because
 * fromJson holds everything in locals, so the single INSTANCE is shared.
 */
public final class PaymentAdapter implements u1.a_2 {
  public static final PaymentAdapter INSTANCE = new PaymentAdapter();

  /**
   * Order matters here. fromJson's case numbers are positions in this list (0 = id, 11 = paid), so
   * inserting or reordering a name means renumbering the cases.
   */
  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"id", "notes", "change", "tendered", "paymentListId", "paymentSnapshot", "isCompleted", "orderId", "changeFormatted", "tenderedFormatted", "cashType", "paid"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public OrderPayment fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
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
    // The loop only exits through the default branch, when the switch value matches no case.
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: id = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 1: notes = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 2: change = (Double) u1.e_2.c.fromJson(reader, customScalarAdapters); break;
        case 3: tendered = (Double) u1.e_2.c.fromJson(reader, customScalarAdapters); break;
        case 4: paymentListId = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 5: paymentSnapshot = u1.e_2.m.fromJson(reader, customScalarAdapters); break;
        case 6: isCompleted = (Boolean) u1.e_2.f.fromJson(reader, customScalarAdapters); break;
        case 7: orderId = (String) u1.e_2.a.fromJson(reader, customScalarAdapters); break;
        case 8: changeFormatted = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 9: tenderedFormatted = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 10: cashType = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 11: paid = (Double) u1.e_2.j.fromJson(reader, customScalarAdapters); break;
        default:
        {
          // id, change, tendered, paymentListId, isCompleted and orderId must all have been read,
          // or NullPointerException is thrown here. The other six may stay null. Checked values
          // are then unboxed to double and boolean.
          Objects.requireNonNull(id);
          String _id = id;
          Objects.requireNonNull(change);
          double _change = change;
          Objects.requireNonNull(tendered);
          double _tendered = tendered;
          Objects.requireNonNull(paymentListId);
          String _paymentListId = paymentListId;
          Objects.requireNonNull(isCompleted);
          boolean _isCompleted = isCompleted;
          Objects.requireNonNull(orderId);
          String _orderId = orderId;
          return new OrderPayment(_id, notes, _change, _tendered, _paymentListId, paymentSnapshot, _isCompleted, _orderId, changeFormatted, tenderedFormatted, cashType, paid);
        }
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    // Any value that is not an OrderPayment fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (OrderPayment) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, OrderPayment value) {
    // Fields are written in RESPONSE_NAMES order, each through the same u1.e_2 entry fromJson
    // reads it with.
    writer.o0("id");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getId());
    writer.o0("notes");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getNotes());
    writer.o0("change");
    u1.e_2.c.toJson(writer, customScalarAdapters, value.getChange());
    writer.o0("tendered");
    u1.e_2.c.toJson(writer, customScalarAdapters, value.getTendered());
    writer.o0("paymentListId");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getPaymentListId());
    writer.o0("paymentSnapshot");
    u1.e_2.m.toJson(writer, customScalarAdapters, value.getPaymentSnapshot());
    writer.o0("isCompleted");
    u1.e_2.f.toJson(writer, customScalarAdapters, value.isCompleted());
    writer.o0("orderId");
    u1.e_2.a.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.o0("changeFormatted");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getChangeFormatted());
    writer.o0("tenderedFormatted");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getTenderedFormatted());
    writer.o0("cashType");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getCashType());
    writer.o0("paid");
    u1.e_2.j.toJson(writer, customScalarAdapters, value.getPaid());
  }

  private PaymentAdapter() {}
}
