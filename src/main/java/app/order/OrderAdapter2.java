package app.order;

import java.util.List;

/**
 * Converts Snapshot, nesting TableAdapter2 for table and LineItemAdapter for discount. No field is
 * required.
 */
public final class OrderAdapter2 implements u1.a_2 {
  public static final OrderAdapter2 INSTANCE = new OrderAdapter2();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"table", "discount", "taxCharge", "payment"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Snapshot fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    Table2 table = null;
    Discount discount = null;
    Double taxCharge = null;
    Object payment = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        // toJson wraps table and discount in the same way. Changing the wrapping on only one side
        // makes reads and writes disagree.
        case 0: table = (Table2) u1.e_2.b(u1.e_2.c(TableAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        case 1: discount = (Discount) u1.e_2.b(u1.e_2.c(LineItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        case 2: taxCharge = (Double) u1.e_2.j.fromJson(reader, customScalarAdapters); break;
        // payment stays an untyped Object. It is read with the same u1.e_2.m entry as
        // paymentSnapshot in PaymentAdapter.
        case 3: payment = u1.e_2.m.fromJson(reader, customScalarAdapters); break;
        default:
          return new Snapshot(table, discount, taxCharge, payment);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Snapshot) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Snapshot value) {
    writer.o0("table");
    u1.e_2.b(u1.e_2.c(TableAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTable());
    writer.o0("discount");
    u1.e_2.b(u1.e_2.c(LineItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
    writer.o0("taxCharge");
    u1.e_2.j.toJson(writer, customScalarAdapters, value.getTaxCharge());
    writer.o0("payment");
    u1.e_2.m.toJson(writer, customScalarAdapters, value.getPayment());
  }

  private OrderAdapter2() {}
}
